/*
 * Applies a hit to entity: its health is lowered by 1, then it takes 0.5 damage of type
 * DamageTypes.f_268631_ credited to sourceentity. Both are skipped when m_5825_ is true or the
 * player's f_35937_ flag is set. Afterwards m_146888_ is lowered by 10 and m_20254_(10) is called
 * in every case.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlameThrowerParticleProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_5825_() && (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), sourceentity), 0.5f);
		}
		// Runs even when the damage branch above was skipped.
		entity.m_146917_(entity.m_146888_() - 10);
		entity.m_20254_(10);
	}
}
