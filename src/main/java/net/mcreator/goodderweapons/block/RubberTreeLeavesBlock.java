/*
 * Leaves block whose harvest check adds RubberTreeLeavesAdditionalHarvestConditionProcedure on top
 * of the check inherited from LeavesBlock.
 */
package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.procedures.RubberTreeLeavesAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubberTreeLeavesBlock extends LeavesBlock {
	public RubberTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Both must hold. Because && short-circuits, the procedure runs only when the inherited
		// check already returned true, and it receives just the player.
		return super.canHarvestBlock(state, world, pos, player) && RubberTreeLeavesAdditionalHarvestConditionProcedure.execute(player);
	}
}
