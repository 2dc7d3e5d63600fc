/*
 * Registers items in the "welrafen" namespace: two block items made through the block helpers, and
 * all other entries from no-argument constructors of their own classes. Each block item takes its
 * registry name from the block's RegistryObject id, so item and block share a name. Entries are
 * queued in field order as the class initializes, and nothing is constructed until the deferred
 * register fires.
 */
package welrafen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welrafen.item.DraconiteArmorItem;
import welrafen.item.DraconiteIngotItem;
import welrafen.item.DraconiteaxeItem;
import welrafen.item.DraconitehoeItem;
import welrafen.item.DraconitepickaxedItem;
import welrafen.item.DraconiteshovelItem;
import welrafen.item.DraconiteswordItem;
import welrafen.item.PepitedraconiteItem;

public class OdysseyKingdomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welrafen");
	/**
	 * These properties apply only to the BlockItem that represents the block in inventories; the
	 * placed block keeps the properties set in its own class.
	 */
	public static final RegistryObject<Item> DRACONITEORE = block(OdysseyKingdomsModBlocks.DRACONITEORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> DRACONITE_INGOT = REGISTRY.register("draconite_ingot", DraconiteIngotItem::new);
	/**
	 * Each armor piece is a nested subclass, so the constructor reference alone fixes its slot
	 * type and texture.
	 */
	public static final RegistryObject<Item> DRACONITE_ARMOR_HELMET = REGISTRY.register("draconite_armor_helmet", DraconiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DRACONITE_ARMOR_CHESTPLATE = REGISTRY.register("draconite_armor_chestplate", DraconiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DRACONITE_ARMOR_LEGGINGS = REGISTRY.register("draconite_armor_leggings", DraconiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DRACONITE_ARMOR_BOOTS = REGISTRY.register("draconite_armor_boots", DraconiteArmorItem.Boots::new);
	public static final RegistryObject<Item> DRACONITE_NUGGETS = REGISTRY.register("draconite_nuggets", PepitedraconiteItem::new);
	public static final RegistryObject<Item> DRACONITE_BLOCK = block(OdysseyKingdomsModBlocks.DRACONITE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> DRACONITE_SWORD = REGISTRY.register("draconite_sword", DraconiteswordItem::new);
	public static final RegistryObject<Item> DRACONITE_PICKAXED = REGISTRY.register("draconite_pickaxed", DraconitepickaxedItem::new);
	public static final RegistryObject<Item> DRACONITE_AXE = REGISTRY.register("draconite_axe", DraconiteaxeItem::new);
	public static final RegistryObject<Item> DRACONITE_HOE = REGISTRY.register("draconite_hoe", DraconitehoeItem::new);
	public static final RegistryObject<Item> DRACONITE_SHOVEL = REGISTRY.register("draconite_shovel", DraconiteshovelItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read immediately, which works because a RegistryObject carries its id before its
	 * value exists, while block.get() stays inside the supplier and runs only when items are
	 * built, after blocks are registered. For example, DRACONITEORE yields an item registered
	 * under the name derived from its id, wrapping that ore block. The same properties object is
	 * captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
