// Stand-in for Minecraft 1.20.1's RegistryAccess: only what goodder_weapons uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>((ResourceKey) key);
	}
}
