// Stand-in for Forge 47's ITagManager: only what goodder_weapons uses.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		// Rebuilt on each call; Forge caches its tags.
		return new ITag<>(registry.getValues().stream().filter(v -> TagKey.contains(key, registry.getKey(v))).toList());
	}
}
