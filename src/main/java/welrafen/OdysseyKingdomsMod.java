/*
 * Is constructed by the mod loader through the @Mod annotation and attaches the block, item,
 * creative tab and painting deferred registers to the mod event bus. Their objects are created
 * only later, when the loader fills the registries, so any RegistryObject.get before that throws.
 */
package welrafen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import welrafen.init.OdysseyKingdomsModBlocks;
import welrafen.init.OdysseyKingdomsModItems;
import welrafen.init.OdysseyKingdomsModPaintings;
import welrafen.init.OdysseyKingdomsModTabs;

@Mod("welrafen")
public class OdysseyKingdomsMod {
	public OdysseyKingdomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OdysseyKingdomsModBlocks.REGISTRY.register(bus);
		OdysseyKingdomsModItems.REGISTRY.register(bus);
		OdysseyKingdomsModTabs.REGISTRY.register(bus);
		OdysseyKingdomsModPaintings.REGISTRY.register(bus);
	}
}
