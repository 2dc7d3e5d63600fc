/*
 * Defines a shovel on an anonymous Tier whose repair ingredient is the draconite ingot, read from
 * its registry object only when the ingredient is requested.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import welrafen.init.OdysseyKingdomsModItems;

public class DraconiteshovelItem extends ShovelItem {
	public DraconiteshovelItem() {
		// After the tier, ShovelItem receives 1f and -4f as its attack damage and attack speed
		// modifiers, plus default properties with no rarity set.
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
		}, 1f, -4f, new Item.Properties());
	}
}
