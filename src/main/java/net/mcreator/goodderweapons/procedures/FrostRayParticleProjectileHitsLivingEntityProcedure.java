/*
 * Each call adds 5 to the entity's m_146888_ value, and deals 3 damage of type
 * DamageTypes.f_268444_ only when world.m_8044_() is a multiple of 15 and m_146889_ is exactly 1.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostRayParticleProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(5 + entity.m_146888_());
		// At 30 with m_146889_ at 1.0F the entity takes 3; at 31, or with the value at 0.99F, it
		// takes none.
		if (world.m_8044_() % 15 == 0 && entity.m_146889_() * 100.0F == 100.0F) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 3);
		}
	}
}
