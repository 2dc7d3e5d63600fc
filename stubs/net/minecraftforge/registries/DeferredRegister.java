// Stand-in of the mod loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts duplicate names; the real DeferredRegister throws IllegalArgumentException on a
	 * repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}

	/**
	 * Only records itself on the bus; the real one subscribes a registration listener.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void addToRegistry() {
		for (RegistryObject<T> object : objects)
			registry.entries.put(object.id, object.value = object.supplier.get());
	}
}
