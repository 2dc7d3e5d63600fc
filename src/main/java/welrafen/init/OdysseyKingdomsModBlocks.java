/*
 * Queues two block entries on a DeferredRegister for namespace "welrafen". The constructor
 * references act as suppliers, so no block is built until the register fires, and get() on these
 * RegistryObjects only works after that.
 */
package welrafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welrafen.block.DraconiteblockBlock;
import welrafen.block.DraconiteoreBlock;

public class OdysseyKingdomsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welrafen");
	/**
	 * The item registry reads this RegistryObject to build a matching block item under the same
	 * name.
	 */
	public static final RegistryObject<Block> DRACONITEORE = REGISTRY.register("draconiteore", DraconiteoreBlock::new);
	public static final RegistryObject<Block> DRACONITE_BLOCK = REGISTRY.register("draconite_block", DraconiteblockBlock::new);
}
