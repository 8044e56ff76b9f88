/*
 * For any Mob, calls m_26573_ on its m_21573_ result; other entities and null are ignored.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FlashedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob)
			_mob.m_21573_().m_26573_();
	}
}
