/*
 * Adds a push along the attacker's m_146908_ angle, converted from degrees, to the target's
 * current motion, with length 1/1.5 plus 0.15 upward; for example, angle 0 adds about 0.667 on +z.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PanWhackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - Math.sin(sourceentity.m_146908_() * (Math.PI / 180)) / 1.5),
				(entity.m_20184_().m_7098_() + 0.15), (entity.m_20184_().m_7094_() + Math.cos(sourceentity.m_146908_() * (Math.PI / 180)) / 1.5)));
	}
}
