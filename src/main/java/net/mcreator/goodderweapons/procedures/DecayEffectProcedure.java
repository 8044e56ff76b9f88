/*
 * Applies one step of the DECAY effect: an entity whose m_6336_ is MobType.f_21641_ gains health,
 * and any other takes damage from a f_268493_ damage source, both scaled by max health and the
 * DECAY amplifier.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class DecayEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Undead are healed by decay, everything else is damaged
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_) {
			// Both branches use max health m_21233_ divided by 80/(1+amplifier), and that inner
			// division is integer division. Amplifier 0 gives 1/80 (0.25 of 20), amplifier 1 gives
			// 1/40, and amplifier 2 gives 80/3=26, so 1/26.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								/ (80 / (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DECAY.get()))
										? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DECAY.get()).m_19564_()
										: 0))));
		} else {
			// Without DECAY the amplifier reads 0, so the base 1/80 share applies.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (80 / (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DECAY.get()))
							? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DECAY.get()).m_19564_()
							: 0))));
		}
	}
}
