/*
 * Defines a RARE item with 16 passed to m_41487_; it adds no behavior of its own.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitedraconiteItem extends Item {
	public PepitedraconiteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
