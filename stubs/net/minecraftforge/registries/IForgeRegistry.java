// Stand-in for Forge 47's IForgeRegistry: only what goodder_weapons uses.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<V> implements Iterable<V> {
	private final ResourceLocation name, defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	// A defaulted registry (items, blocks, fluids) answers unknown ids with its default entry.
	IForgeRegistry(ResourceLocation name, String defaultKey) {
		this.name = name;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		keys.put(value, key);
		return value;
	}

	/**
	 * Forge gives a key with no namespace the active mod's; this stub's ResourceLocation gives it
	 * minecraft.
	 */
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		return v != null || defaultKey == null ? v : entries.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		ResourceLocation k = keys.get(value);
		return k != null ? k : defaultKey;
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	public ITagManager<V> tags() {
		return new ITagManager<>(this);
	}
}
