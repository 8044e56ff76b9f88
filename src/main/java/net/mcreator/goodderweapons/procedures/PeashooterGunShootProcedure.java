/*
 * Fires one pistol-ammo projectile for a living shooter; a non-living entity or a world that is
 * not a server level does nothing.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.entity.PistolAmmoProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PeashooterGunShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The shot uses the same arguments as the six-shooter's, so both guns fire the same round
		// the same way.
		if (entity == null)
			return;
		// One pistol round from the eye along the look vector, spawned on the server only.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
			PistolAmmoProjectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1.5f, 1.5, 0);
	}
}
