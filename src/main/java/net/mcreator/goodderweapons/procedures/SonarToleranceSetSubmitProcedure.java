/*
 * Saves the sonar tolerance typed into its screen as a double under "tolerance" in the block
 * entity's persistent data, on the server side only; the radar result procedure uses it as its
 * search radius.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SonarToleranceSetSubmitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128347_("tolerance", new Object() {
				// Text that does not parse or is missing stores 0, which the radar reads as 32
				// blocks; " 12.5 " trims and parses to 12.5.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:SonarTolerance") ? ((EditBox) guistate.get("text:SonarTolerance")).m_94155_() : ""));
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
