/*
 * Gives a living entity DEATHS_BREATH for 300 ticks at amplifier 2, only when its level's m_5776_
 * is false; other entities are ignored.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrankDeathsBreathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_()) {
				_livingEntity
						.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DEATHS_BREATH.get(), 300, 2));
			}
		}
	}
}
