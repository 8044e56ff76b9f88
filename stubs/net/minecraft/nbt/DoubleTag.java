// Stand-in for Minecraft 1.20.1's DoubleTag: only what goodder_weapons uses.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double value) {
		super(value);
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
