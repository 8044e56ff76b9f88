// Stand-in for Minecraft 1.20.1's StringTag: only what goodder_weapons uses.
package net.minecraft.nbt;

public record StringTag(String m_7916_) implements Tag {
	public Tag m_6426_() {
		return this;
	}
}
