/*
 * Returns a radar readout for a position: living entities inside a sphere are counted and printed
 * with its radius, which comes from the block entity's saved data.
 */
package net.mcreator.goodderweapons.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

public class GetRadarResultProcedure {
	// Counts the living entities within "tolerance" blocks of x, y, z (32 while unset).
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double tolerance = blockEntity != null ? blockEntity.getPersistentData().m_128459_("tolerance") : 0;
		// A negative saved value also falls back to 32.
		double t = tolerance > 0 ? tolerance : 32;
		// The cube query is trimmed to a sphere by squared distance, so with t = 32 an entity 32
		// blocks east and 32 up is dropped.
		long count = world.m_45976_(LivingEntity.class, new AABB(x - t, y - t, z - t, x + t, y + t, z + t)).stream().filter(e -> e.m_20275_(x, y, z) <= t * t).count();
		return count + " entities within " + new DecimalFormat("#.##").format(t) + " blocks";
	}
}
