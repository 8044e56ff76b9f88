/*
 * Spreads the DECAY effect from one entity to the living entities around it, on the server side
 * only.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreatheDeathProcedure {
	// Every other living entity within 3 blocks gets 40 ticks of DECAY.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the entity's level is not the client side.
		if (!entity.m_9236_().m_5776_()) {
			// The search box is the entity's own bounding box grown by 3 on every side, so the
			// distance is measured from its edges, not its centre.
			for (LivingEntity entityiterator : entity.m_9236_().m_45976_(LivingEntity.class, entity.m_20191_().m_82400_(3))) {
				if (entityiterator != entity)
					entityiterator.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DECAY.get(), 40, 0));
			}
		}
	}
}
