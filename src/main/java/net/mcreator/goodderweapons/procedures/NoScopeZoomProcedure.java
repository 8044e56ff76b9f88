/*
 * Gives a living entity the zoom effect with duration 1 and amplifier 0 when m_6144_ is true for
 * it, so the effect lapses almost at once unless this runs again.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoScopeZoomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.ZOOM_EFFECT.get(), 1, 0));
	}
}
