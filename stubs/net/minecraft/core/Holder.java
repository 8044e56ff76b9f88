// Stand-in for Minecraft 1.20.1's Holder: only what goodder_weapons uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> m_205785_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) {
			return m_205785_ == key;
		}
	}
}
