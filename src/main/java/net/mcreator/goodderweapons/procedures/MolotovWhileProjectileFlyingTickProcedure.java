/*
 * For a flying molotov, stores the projectile's position in its persistent data when that position
 * is inside an air block. Each call also emits two kinds of particle with small random velocities.
 * MolotovProjectileHitProcedure reads the stored lastPosX/Y/Z as the spot for alcohol and fire.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// remember the last free position the projectile passed through
		if ((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			immediatesourceentity.getPersistentData().m_128347_("lastPosX", x);
			immediatesourceentity.getPersistentData().m_128347_("lastPosY", y);
			immediatesourceentity.getPersistentData().m_128347_("lastPosZ", z);
		}
		// Each velocity component uses a fresh RandomSource. The y range of -0.05 to 0.01 leans
		// downward, so the particles tend to sink.
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.01),
				Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.01),
				Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
	}
}
