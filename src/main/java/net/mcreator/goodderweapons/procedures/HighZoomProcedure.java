/*
 * Gives a LivingEntity ZOOM_EFFECT with duration 1 and amplifier 2, but only when m_6144_ is true
 * and its level's m_5776_ is false; a null or non-living entity gets nothing.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighZoomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.ZOOM_EFFECT.get(), 1, 2));
		}
	}
}
