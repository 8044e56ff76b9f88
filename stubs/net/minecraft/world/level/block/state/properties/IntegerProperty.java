// Stand-in for Minecraft 1.20.1's IntegerProperty: only what goodder_weapons uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * Name is dropped and the range unchecked, unlike vanilla.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	public Collection<Integer> m_6908_() {
		return values;
	}
}
