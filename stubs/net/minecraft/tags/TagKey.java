// Stand-in for Minecraft 1.20.1's TagKey: only what goodder_weapons uses.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// The tag store: each tag's entries ("ns:id" or "#ns:tag"), filled by the host from data/<ns>/tags.
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<String>> ENTRIES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static void add(TagKey<?> tag, String entry) {
		ENTRIES.computeIfAbsent(tag, k -> new LinkedHashSet<>()).add(entry);
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		for (String entry : ENTRIES.getOrDefault(tag, Set.of()))
			if (entry.startsWith("#") ? contains(new TagKey<>(tag.f_203867_, new ResourceLocation(entry.substring(1))), id) : new ResourceLocation(entry).equals(id))
				return true;
		return false;
	}
}
