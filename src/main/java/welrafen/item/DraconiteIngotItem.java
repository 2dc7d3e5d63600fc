/*
 * Defines the ingot item as RARE, and makes every stack of it count as piglin bartering currency.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DraconiteIngotItem extends Item {
	public DraconiteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
