/*
 * JUnit 5 tests that load the mod once through StandInLoader and then only read the filled stub
 * registries. They check the registered ids and their order, the creative tab's contents, block
 * and item properties, armor material values, tool tier values and the painting size. All tests
 * share the same static registries, and none of them registers anything.
 */
package welrafen;

import static org.junit.jupiter.api.Assertions.*;
import static welrafen.init.OdysseyKingdomsModItems.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import welrafen.init.OdysseyKingdomsModPaintings;
import welrafen.init.OdysseyKingdomsModTabs;

class OdysseyKingdomsModTest {
	/**
	 * Set once in start and compared by identity, since RegistryObject.get returns the same stored
	 * instance on every call.
	 */
	static Item ingot;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Must run before any RegistryObject.get, because the stub's get throws
		// IllegalStateException until addToRegistry has stored a value; @BeforeAll runs it once
		// for the class.
		StandInLoader.load("welrafen.OdysseyKingdomsMod");
		ingot = DRACONITE_INGOT.get();
	}

	/**
	 * Keys keep insertion order because entries is a LinkedHashMap, so the list follows the order
	 * in which the mod's register calls ran; e.g. welrafen:ester becomes ester.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(id -> id.toString().replace("welrafen:", "")).toList();
	}

	/**
	 * Checks only the first stack; an Ingredient with no stacks throws
	 * ArrayIndexOutOfBoundsException instead of failing the assertion.
	 */
	static void assertRepairedWithIngot(Ingredient ingredient) {
		assertSame(ingot, ingredient.stacks()[0].item());
	}

	@Test
	void registersEverything() {
		// List equality also compares order, so reordering the mod's register calls fails here
		// even with the same ids.
		assertEquals(List.of("draconiteore", "draconite_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("draconiteore", "draconite_ingot", "draconite_armor_helmet", "draconite_armor_chestplate", "draconite_armor_leggings", "draconite_armor_boots", "draconite_nuggets", "draconite_block", "draconite_sword", "draconite_pickaxed", "draconite_axe", "draconite_hoe", "draconite_shovel"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("ester"), ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("odkmods"), ids(Registries.f_279569_));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = OdysseyKingdomsModTabs.ODKMODS.get();
		assertEquals("item_group.welrafen.odkmods", tab.title.key());
		assertSame(ingot, tab.icon.get().item());
		assertTrue(tab.searchBar);
		// displayItems runs the tab's generator with a collecting Output, so this also fixes the
		// order in which the generator adds items.
		assertEquals(List.of(DRACONITEORE.get(), ingot, DRACONITE_ARMOR_HELMET.get(), DRACONITE_ARMOR_CHESTPLATE.get(), DRACONITE_ARMOR_LEGGINGS.get(), DRACONITE_ARMOR_BOOTS.get(), DRACONITE_NUGGETS.get(), DRACONITE_BLOCK.get(), DRACONITE_SWORD.get(), DRACONITE_PICKAXED.get(), DRACONITE_AXE.get(), DRACONITE_HOE.get(), DRACONITE_SHOVEL.get()), tab.displayItems());
	}

	@Test
	void oreAndStorageBlocks() {
		// Both registered blocks are held to the same values, so changing one block's properties
		// alone fails this loop.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			BlockBehaviour.Properties properties = block.properties;
			assertEquals(10, properties.lightEmission.applyAsInt(new BlockState()));
			assertEquals(30f, properties.destroyTime);
			assertEquals(1200f, properties.explosionResistance);
			assertSame(SoundType.f_56743_, properties.sound);
			assertTrue(properties.requiresCorrectToolForDrops);
			// The stub Block's m_7753_ returns 0, so 15 comes only from an override in each
			// block's class, and that override receives a null world and position here.
			assertEquals(15, block.m_7753_(new BlockState(), null, null));
			// m_5456_ returns what a BlockItem constructor stored on the block; without one it is
			// null and the call throws NullPointerException.
			assertEquals(Rarity.RARE, block.m_5456_().properties.rarity);
			assertTrue(block.m_5456_().properties.fireResistant);
		}
	}

	@Test
	void ingotAndNuggets() {
		Item nuggets = DRACONITE_NUGGETS.get();
		assertEquals(Rarity.RARE, ingot.properties.rarity);
		assertTrue(ingot.properties.fireResistant);
		// The stub Item always returns false, so this passes only if the ingot's class overrides
		// isPiglinCurrency.
		assertTrue(ingot.isPiglinCurrency(new ItemStack(nuggets)));
		assertEquals(16, nuggets.properties.maxStackSize);
		assertEquals(Rarity.RARE, nuggets.properties.rarity);
		assertFalse(nuggets.properties.fireResistant);
	}

	@Test
	void armorPieces() {
		// Each list holds the value multiplied by 45, the m_7366_ value and the texture layer. The
		// stub slot order FEET, LEGS, CHEST, HEAD gives indexes 0 to 3; e.g. the helmet's HEAD is
		// 3, giving 11 * 45 = 495 and 5.
		Map<Item, List<Integer>> durabilityDefenseLayer = Map.of(DRACONITE_ARMOR_HELMET.get(), List.of(11, 5, 1), DRACONITE_ARMOR_CHESTPLATE.get(), List.of(16, 10, 1), DRACONITE_ARMOR_LEGGINGS.get(), List.of(15, 8, 2), DRACONITE_ARMOR_BOOTS.get(), List.of(13, 5, 1));
		durabilityDefenseLayer.forEach((item, expected) -> {
			ArmorItem armor = (ArmorItem) item;
			ArmorMaterial material = armor.material;
			assertEquals(expected.get(0) * 45, material.m_266425_(armor.type));
			assertEquals(expected.get(1), material.m_7366_(armor.type));
			assertEquals(9, material.m_6646_());
			assertEquals("draconite_armor", material.m_6082_());
			// The stub sound registry is preloaded with this one entry, so both lookups return the
			// same instance.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), material.m_7344_());
			assertRepairedWithIngot(material.m_6230_());
			assertEquals(Rarity.RARE, armor.properties.rarity);
			// The overrides ignore their arguments, so four nulls are accepted.
			assertEquals("welrafen:textures/models/armor/test_layer_" + expected.get(2) + ".png", armor.getArmorTexture(null, null, null, null));
		});
	}

	@Test
	void toolTiers() {
		for (String tool : List.of("sword", "pickaxed", "axe", "hoe", "shovel")) {
			// Relies on ResourceLocation record equality; a missing id gives null and then a
			// NullPointerException, and a non-tiered item gives a ClassCastException.
			Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("welrafen", "draconite_" + tool))).tier;
			assertEquals(3000, tier.m_6609_());
			assertEquals(100f, tier.m_6624_());
			assertEquals(-2f, tier.m_6631_());
			assertEquals(4, tier.m_6604_());
			assertEquals(15, tier.m_6601_());
			assertRepairedWithIngot(tier.m_6282_());
		}
	}

	@Test
	void paintingIsOneBlockSquare() {
		// PaintingVariant is a record, so equals compares width and height, 16 and 16.
		assertEquals(new PaintingVariant(16, 16), OdysseyKingdomsModPaintings.ESTER.get());
	}
}
