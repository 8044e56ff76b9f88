/*
 * Rebalances DRUNK's duration and amplifier after first calling
 * DrunkEffectStartedappliedProcedure. Long durations are folded into a higher amplifier, and an
 * amplified effect that has run out is restarted one level lower.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrunkEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double drunkLevel = 0;
		DrunkEffectStartedappliedProcedure.execute(world, entity);
		// A duration above 600 is traded for one amplifier level: 1000 ticks at amplifier 0
		// becomes 400 ticks at amplifier 1.
		if (600 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_() : 0)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRUNK.get(),
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_() : 0) - 600,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) + 1));
				}
			}
		}
		// This test reads the state left by the step above. It fires only when an amplified DRUNK
		// has 1 tick or less left, and an absent effect reads amplifier 0 and is skipped.
		if (0 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0)
				&& 1 >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_() : 0)) {
			// The lowered amplifier is read before removal, because the instance is gone
			// afterwards; amplifier 2 with 1 tick left becomes 600 ticks at amplifier 1.
			drunkLevel = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 1;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GoodderWeaponsModMobEffects.DRUNK.get());
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRUNK.get(), 600, (int) drunkLevel));
			}
		}
	}
}
