/*
 * Returns the "pool" string from the persistent data of the block entity at x, y, z, or an empty
 * string when there is no block entity.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetLootPoolProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null ? blockEntity.getPersistentData().m_128461_("pool") : "";
	}
}
