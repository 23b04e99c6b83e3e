// Stand-in for Forge's IForgeRegistry: entries of one type by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getType() {
		return type;
	}

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null here, unlike Forge, whose item registry gives its default, air.
		return entries.get(name);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
