/*
 * Adds a push to the entity's current motion: 1 along the horizontal direction the attacker faces,
 * plus 0.5 upward.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpringWhackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - Math.sin(sourceentity.m_146908_() * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_() + Math.cos(sourceentity.m_146908_() * (Math.PI / 180))));
	}
}
