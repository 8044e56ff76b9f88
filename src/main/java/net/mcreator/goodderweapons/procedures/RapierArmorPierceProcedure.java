/*
 * Hurts the target with a damage source from the DamageTypes.f_268433_ registry entry, for (2 ×
 * m_21230_)^0.6, so 10 gives 20^0.6 ≈ 6.0 and a non-living target gets 0. It then replaces the
 * target's motion with a 0.25 push along the attacker's m_146908_ angle and 0.1 upward.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RapierArmorPierceProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 2, 0.6));
		entity.m_20256_(new Vec3((0 - Math.sin(sourceentity.m_146908_() * (Math.PI / 180))) / 4, 0.1, Math.cos(sourceentity.m_146908_() * (Math.PI / 180)) / 4));
	}
}
