/*
 * A harmful mob effect that wires three procedures, each given only the entity. The active-tick
 * procedure runs from m_6742_, which m_6584_ allows for every duration and amplifier. The started
 * procedure runs from m_6385_, and the expiry procedure from m_6386_.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.KnockedOutEffectExpiresProcedure;
import net.mcreator.goodderweapons.procedures.KnockedOutEffectStartedappliedProcedure;
import net.mcreator.goodderweapons.procedures.KnockedOutOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KnockedOutMobEffect extends MobEffect {
	public KnockedOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KnockedOutOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// m_6385_ does not call super, so only KnockedOutEffectStartedappliedProcedure runs for
		// this hook.
		KnockedOutEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, then KnockedOutEffectExpiresProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		KnockedOutEffectExpiresProcedure.execute(entity);
	}
}
