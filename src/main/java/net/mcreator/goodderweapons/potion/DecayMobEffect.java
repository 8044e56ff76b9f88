/*
 * A harmful mob effect whose m_6584_ answers true for every input. Its m_6742_ passes the entity's
 * level and the entity to DecayEffectProcedure, and it shares its colour integer with
 * DeathsBreathMobEffect.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.DecayEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -8094342);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DecayEffectProcedure.execute(entity.m_9236_(), entity);
	}
}
