/*
 * Spawns one rifle projectile from a living entity through RifleAmmoProjectileEntity.shoot, with a
 * new random source and fixed arguments 2.5f, 1.5 and 0.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.entity.RifleAmmoProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BasicAssaultRifleShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the world check, so nothing is spawned and no cast is
		// tried.
		if (entity == null)
			return;
		// One rifle round per call; the caller spends the round. Spawned on the server only.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
			RifleAmmoProjectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 2.5f, 1.5, 0);
	}
}
