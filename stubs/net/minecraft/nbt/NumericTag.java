// Stand-in for Minecraft 1.20.1's NumericTag: only what goodder_weapons uses.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	protected final Number value;

	NumericTag(Number value) {
		this.value = value;
	}

	public int m_7047_() {
		return value.intValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public Tag m_6426_() {
		return this;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * No type suffix here, unlike the game's SNBT, where a byte 1 shows as 1b.
	 */
	public String toString() {
		return value.toString();
	}
}
