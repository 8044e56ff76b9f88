// Stand-in for Minecraft 1.20.1's Advancement: only what goodder_weapons uses.
package net.minecraft.advancements;

/** Its requirements: groups of criterion names, each group met by any one of its criteria. */
public class Advancement {
	private final String[][] requirements;

	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
