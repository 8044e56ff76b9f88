/*
 * A harmful mob effect whose m_6584_ answers true for every duration and amplifier. Its m_6742_
 * passes the entity's level (from m_9236_) and the entity to BleedProcedure, and the amplifier is
 * not forwarded.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.BleedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedProcedure.execute(entity.m_9236_(), entity);
	}
}
