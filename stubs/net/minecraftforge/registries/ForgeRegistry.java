package net.minecraftforge.registries;
// Stand-in for the mod loader.
import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries can be replaced freely; Forge rejects a name registered twice.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final V defaultValue;

	ForgeRegistry(V defaultValue) {
		this.defaultValue = defaultValue;
	}

	public ResourceLocation getKey(V value) {
		for (ResourceLocation id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}

	public V getValue(ResourceLocation id) {
		return getOrDefault(id, defaultValue);
	}
}
