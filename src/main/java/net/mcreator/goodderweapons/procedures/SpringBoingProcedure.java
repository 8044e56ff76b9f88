/*
 * Launches the entity along its facing, with the split set by pitch.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpringBoingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At pitch 0 the push is 1 horizontal and 0 vertical. At pitch 90 it is about 0.67 upward
		// with no horizontal part.
		entity.m_20256_(new Vec3((Math.pow(Math.abs(1 - Math.sin(entity.m_146909_() * (Math.PI / 180))), 0.5)) * Math.sin(entity.m_146908_() * (Math.PI / 180)), Math.sin(entity.m_146909_() * (Math.PI / 180)) / 1.5, (Math.pow(Math.abs(1 - Math.sin(entity.m_146909_() * (Math.PI / 180))), 0.5)) * (0 - Math.cos(entity.m_146908_() * (Math.PI / 180)))));
	}
}
