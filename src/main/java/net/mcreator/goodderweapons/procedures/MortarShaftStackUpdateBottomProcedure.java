package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MortarShaftStackUpdateBottomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double shaftCount = 0;
		// Counting starts one block below (x, y, z).
		shaftCount = 1;
		// walk down the shaft column until the mortar base is reached
		for (int index0 = 0; index0 < 10 && (GoodderWeaponsModBlocks.MORTAR_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - shaftCount, z))).m_60734_()
				|| GoodderWeaponsModBlocks.MORTAR_SHAFT.get() == (world.m_8055_(BlockPos.m_274561_(x, y - shaftCount, z))).m_60734_()); index0++) {
			// Each shaft block steps one further down. The first base found gets range = distance
			// below (x, y, z). Example: shaft, shaft, base below gives range 3.
			if (!(GoodderWeaponsModBlocks.MORTAR_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - shaftCount, z))).m_60734_())) {
				shaftCount = shaftCount + 1;
				continue;
			}
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - shaftCount, z), _level.m_8055_(BlockPos.m_274561_(x, y - shaftCount, z)).m_60734_());
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y - shaftCount, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("range", shaftCount);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Stops at the first base. With no base within 10 blocks below, or with another block
			// in the way, nothing is written.
			break;
		}
	}
}
