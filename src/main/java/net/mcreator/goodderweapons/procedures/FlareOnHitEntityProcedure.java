/*
 * Gives a struck living entity a FLASHED effect instance built with 90 and 0, skipping null or
 * non-living targets and levels where m_5776_ is true.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlareOnHitEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance((GoodderWeaponsModMobEffects.FLASHED.get()), 90, 0));
	}
}
