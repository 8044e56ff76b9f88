// Stand-in for Minecraft 1.20.1's PathNavigation: only what goodder_weapons uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

/** Keeps where the mob is heading; the stand-in does not walk it there. */
public class PathNavigation {
	private Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}
}
