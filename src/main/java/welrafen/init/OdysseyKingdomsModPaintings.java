/*
 * Queues one painting variant, ester, for namespace "welrafen"; PaintingVariant takes width and
 * height in pixels, so 16 by 16 makes a painting one block wide and one block tall.
 */
package welrafen.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdysseyKingdomsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "welrafen");
	public static final RegistryObject<PaintingVariant> ESTER = REGISTRY.register("ester", () -> new PaintingVariant(16, 16));
}
