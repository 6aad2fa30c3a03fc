// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}
	/**
	 * Overwrites a repeated key, where Forge rejects a second value.
	 */
	V register(ResourceLocation key, V value) {
		entries.put(key, value);
		return value;
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
}
