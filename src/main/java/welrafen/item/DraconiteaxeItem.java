/*
 * Defines the draconite axe: AxeItem gets a fresh anonymous Tier, the modifiers 5f and -3f and
 * default properties. The Tier returns the same fixed numbers as the other draconite tools and
 * builds its Ingredient from the ingot only when m_6282_ runs, not in this constructor.
 */
package welrafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import welrafen.init.OdysseyKingdomsModItems;

public class DraconiteaxeItem extends AxeItem {
	public DraconiteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OdysseyKingdomsModItems.DRACONITE_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
