/*
 * Checks whether a mortar base at the given position is assembled and stores the result on its
 * block entity. It counts mortar shaft blocks stacked straight above the base and looks for a
 * mortar controller on one of the four horizontal neighbours. It then writes the shaft count as
 * the double "range" and the flag "isConstructed" into the block entity's persistent data. Nothing
 * is checked or written unless the block at the position is the mortar base itself.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MortarBaseCheckIfConstructedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range = 0;
		boolean isConstructed = false;
		GoodderWeaponsMod.LOGGER.info("check if constructed");
		isConstructed = false;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GoodderWeaponsModBlocks.MORTAR_BASE.get()) {
			range = 1;
			// range starts at 1 and ends one past the last shaft, so range - 1 is the shaft count.
			// For example, two shafts stop the loop at range 3, and 2 is stored. The break once
			// range passes 10 caps the stored count at 10.
			while ((world.m_8055_(BlockPos.m_274561_(x, y + range, z))).m_60734_() == GoodderWeaponsModBlocks.MORTAR_SHAFT.get()) {
				range = range + 1;
				if (range > 10) {
					break;
				}
			}
			// One controller is enough: the else-if chain stops at the first side that has one,
			// testing +x, -x, +z and then -z.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == GoodderWeaponsModBlocks.MORTAR_CONTROLLER.get()) {
				isConstructed = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == GoodderWeaponsModBlocks.MORTAR_CONTROLLER.get()) {
				isConstructed = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == GoodderWeaponsModBlocks.MORTAR_CONTROLLER.get()) {
				isConstructed = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == GoodderWeaponsModBlocks.MORTAR_CONTROLLER.get()) {
				isConstructed = true;
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("range", range - 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A base with a controller but no shaft above it is still stored as not
				// constructed, because range - 1 is then 0.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("isConstructed", isConstructed && range - 1 > 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
