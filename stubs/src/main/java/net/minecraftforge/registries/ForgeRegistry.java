// Stand-in for Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// Null for an unknown key; Forge's item registry gives its default, air.
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
