/*
 * Defines armor pieces that share an anonymous ArmorMaterial built inside the base constructor.
 * Four nested subclasses fix the armor type, set RARE rarity and choose a texture path. Each piece
 * builds its own material instance, but all instances return identical values. Per-slot numbers
 * come from four-entry lists indexed by the type's slot index, and the repair ingredient reads the
 * ingot's registry object only when it is asked for.
 */
package welrafen.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import welrafen.init.OdysseyKingdomsModItems;

public abstract class DraconiteArmorItem extends ArmorItem {
	public DraconiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Indexes the list with m_20749_ of the type's slot, then multiplies by 45. For
				// example, index 2 selects 16, giving 16 * 45 = 720.
				return List.of(13, 15, 16, 11).get(type.m_266308_().m_20749_()) * 45;
			}

			public int m_7366_(Type type) {
				// Uses the same index scheme without a multiplier, so index 2 yields 10 and index
				// 0 or 3 yields 5.
				return List.of(5, 8, 10, 5).get(type.m_266308_().m_20749_());
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call. The ResourceLocation has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			public Ingredient m_6230_() {
				// Calls get() on the ingot registry object each time, so it must not run before
				// items are registered.
				return Ingredient.m_43927_(new ItemStack(OdysseyKingdomsModItems.DRACONITE_INGOT.get()));
			}

			public String m_6082_() {
				return "draconite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DraconiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		/**
		 * Helmet, chestplate and boots return the layer_1 path and leggings return layer_2,
		 * whatever the stack, entity, slot or type argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welrafen:textures/models/armor/test_layer_1.png";
		}
	}

	public static class Chestplate extends DraconiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welrafen:textures/models/armor/test_layer_1.png";
		}
	}

	public static class Leggings extends DraconiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welrafen:textures/models/armor/test_layer_2.png";
		}
	}

	public static class Boots extends DraconiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welrafen:textures/models/armor/test_layer_1.png";
		}
	}
}
