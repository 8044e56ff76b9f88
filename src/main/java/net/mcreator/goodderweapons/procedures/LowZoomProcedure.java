/*
 * While the entity holds sneak, gives it ZOOM_EFFECT at amplifier 1 for one tick, on a server-side
 * level only. The zoom therefore lasts only while calls keep coming.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowZoomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.ZOOM_EFFECT.get(), 1, 1));
		}
	}
}
