// Stand-in for Minecraft 1.20.1's Advancement: only what goodder_weapons uses.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** An id and its requirements: groups of criterion names, each group met by any one of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
