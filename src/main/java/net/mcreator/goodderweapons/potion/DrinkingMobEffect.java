/*
 * A neutral mob effect whose m_6584_ answers true for any duration and amplifier. Its m_6742_
 * forwards only the entity to DrinkingOnEffectActiveTickProcedure, dropping the amplifier.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.DrinkingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrinkingMobEffect extends MobEffect {
	public DrinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13426913);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrinkingOnEffectActiveTickProcedure.execute(entity);
	}
}
