/*
 * Removes the DEATHS_BREATH effect from a living entity that finishes eating; a null or non-living
 * entity is left alone.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreathMintPlayerFinishesEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GoodderWeaponsModMobEffects.DEATHS_BREATH.get());
	}
}
