/*
 * Defines one creative tab whose title comes from a translation key, whose icon is a draconite
 * ingot stack, and whose contents are listed in a fixed order. The icon supplier and the contents
 * lambda both call get() on registry objects, so they only work once the blocks and items have
 * been registered.
 */
package welrafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OdysseyKingdomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "welrafen");
	/**
	 * If no translation entry exists for item_group.welrafen.odkmods, the raw key is shown as the
	 * tab title.
	 */
	public static final RegistryObject<CreativeModeTab> ODKMODS = REGISTRY.register("odkmods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.welrafen.odkmods")).m_257737_(() -> new ItemStack(OdysseyKingdomsModItems.DRACONITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks go in through the m_5456_ result of the block, while every other entry
				// passes the item object directly. The tab lists entries in the order of these
				// calls.
				tabData.m_246326_(OdysseyKingdomsModBlocks.DRACONITEORE.get().m_5456_());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_INGOT.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_ARMOR_HELMET.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_NUGGETS.get());
				tabData.m_246326_(OdysseyKingdomsModBlocks.DRACONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_SWORD.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_PICKAXED.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_AXE.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_HOE.get());
				tabData.m_246326_(OdysseyKingdomsModItems.DRACONITE_SHOVEL.get());
			}).withSearchBar().m_257652_());
}
