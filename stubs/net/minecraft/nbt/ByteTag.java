// Stand-in for Minecraft 1.20.1's ByteTag: only what goodder_weapons uses.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super(value);
	}

	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}
}
