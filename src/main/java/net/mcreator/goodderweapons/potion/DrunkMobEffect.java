/*
 * A neutral mob effect that runs two procedures. m_6742_, which m_6584_ permits for every duration
 * and amplifier, runs DrunkEffectStartedappliedProcedure, and m_6386_ runs
 * DrunkEffectExpiresProcedure. Both receive the entity's level and the entity, never the
 * amplifier.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.DrunkEffectExpiresProcedure;
import net.mcreator.goodderweapons.procedures.DrunkEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2902313);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrunkEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ completes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DrunkEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
