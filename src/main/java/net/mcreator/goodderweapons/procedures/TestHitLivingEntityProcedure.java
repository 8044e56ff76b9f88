/*
 * Gives a living entity the mod's DECAY effect for 40 ticks at amplifier 2.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestHitLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is applied only on the server side.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DECAY.get(), 40, (int) 2));
		}
	}
}
