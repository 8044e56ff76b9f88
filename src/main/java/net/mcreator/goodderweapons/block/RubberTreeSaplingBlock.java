/*
 * BushBlock that also creates a RubberTreeSaplingBlockEntity at each position; its property chain
 * skips the m_60913_ call used by most other blocks here.
 */
package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.block.entity.RubberTreeSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubberTreeSaplingBlock extends BushBlock implements EntityBlock {
	public RubberTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity bound to the given position and state.
		return new RubberTreeSaplingBlockEntity(pos, state);
	}
}
