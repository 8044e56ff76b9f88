/*
 * Reports whether an entity currently has the FLASHED effect. A null entity, a non-living entity
 * or one without the effect gives false.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsPlayerBlindedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.FLASHED.get()));
	}
}
