/*
 * A neutral mob effect whose m_6584_ answers true for any duration and amplifier. Its m_6742_
 * hands only the entity to BreatheDeathProcedure, with neither its level nor the amplifier.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.BreatheDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathsBreathMobEffect extends MobEffect {
	public DeathsBreathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8094342);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BreatheDeathProcedure.execute(entity);
	}
}
