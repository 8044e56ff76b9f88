// Stand-in for Forge 47's ITag: only what goodder_weapons uses.
package net.minecraftforge.registries.tags;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public class ITag<V> implements Iterable<V> {
	private final List<V> values;

	ITag(List<V> values) {
		this.values = values;
	}

	public Stream<V> stream() {
		return values.stream();
	}

	public Iterator<V> iterator() {
		return values.iterator();
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
