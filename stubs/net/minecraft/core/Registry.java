// Stand-in for Minecraft 1.20.1's Registry: only what goodder_weapons uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// A view of the registry of the same key that ForgeRegistries holds (built-in or filled from data).
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry<T> entries;

	Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		this.entries = ForgeRegistries.registry(key);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		if (!entries.containsKey(id.m_135782_()))
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(id);
	}
}
