// Stand-in of the mod loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Unknown ids give null here; Forge returns the registry's default, if any.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
