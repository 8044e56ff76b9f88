/*
 * A harmful mob effect whose m_6584_ answers true for every input. m_6742_ passes just the entity
 * to FlashedActiveTickConditionProcedure, and m_6385_ passes the level and entity to
 * FlashedEffectBlockedProcedure.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.FlashedActiveTickConditionProcedure;
import net.mcreator.goodderweapons.procedures.FlashedEffectBlockedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlashedMobEffect extends MobEffect {
	public FlashedMobEffect() {
		super(MobEffectCategory.HARMFUL, -851969);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlashedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call here, so this procedure is the whole body of m_6385_.
		FlashedEffectBlockedProcedure.execute(entity.m_9236_(), entity);
	}
}
