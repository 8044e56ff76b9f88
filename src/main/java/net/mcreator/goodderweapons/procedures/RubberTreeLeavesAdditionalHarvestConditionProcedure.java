/*
 * Harvest condition that returns true only for a living entity for which m_21055_(Items.f_42574_)
 * holds, and false for null or any other entity.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;

public class RubberTreeLeavesAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return (false);
		return (entity instanceof LivingEntity _ent ? _ent.m_21055_(Items.f_42574_) : false);
	}
}
