// Stand-in of the mod loader: starts one mod the way the loader would and prints what it registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	/**
	 * Constructs the mod, then fills blocks, items, paintings and tabs, in that order, straight
	 * from the shared bus's registers; the real loader fires registry events instead.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new ClassNotFoundException(modClass);
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.BUS.registers)
				if (register.registry == registry)
					register.addToRegistry();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		try {
			load(args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println(e.getMessage() + " is not a @Mod class");
			System.exit(1);
		}
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.PAINTING_VARIANTS.entries.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + " x " + painting.height()));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + id(tab.icon.get().item()) + ", search bar " + tab.searchBar);
			tab.displayItems().forEach(item -> System.out.println("  " + id(item)));
		});
	}

	private static Object id(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
