/*
 * Punishes movement: an entity whose m_20184_ vector has any nonzero component gets BLEEDING and
 * takes damage that grows with that vector's length. An entity with all three components exactly 0
 * is left alone.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BarbedWirePrickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero component counts, however small.
		if (!((Math.abs(entity.m_20184_().m_7098_()) == 0) && (Math.abs(entity.m_20184_().m_7096_()) == 0) && (Math.abs(entity.m_20184_().m_7094_()) == 0))) {
			// BLEEDING for 40 ticks at amplifier 5, with both trailing flags true, is added only
			// on the server side.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.BLEEDING.get(), 40, 5, true, true));
			}
			// Damage is 6 times the vector length with y scaled by 0.7: for (0.3, 0, 0.4) that is
			// sqrt(0.09 + 0.16) = 0.5, giving 3.0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((Math.sqrt(
					1.0 * Math.pow(entity.m_20184_().m_7096_(), 2) + 1.0 * Math.pow(entity.m_20184_().m_7098_() * 0.7, 2) + 1.0 * Math.pow(entity.m_20184_().m_7094_(), 2)))
					* 6));
		}
	}
}
