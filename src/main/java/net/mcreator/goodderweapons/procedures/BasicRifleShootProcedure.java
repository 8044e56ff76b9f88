package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.entity.RifleAmmoProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BasicRifleShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One rifle round, faster and harder hitting than a pistol round, spawned on the server only.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
			RifleAmmoProjectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 2.5f, 2, 0);
	}
}
