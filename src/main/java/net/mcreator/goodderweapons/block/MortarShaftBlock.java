/*
 * Plain block whose m_6807_ override passes its coordinates to
 * MortarShaftStackUpdateBottomProcedure.
 */
package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.procedures.MortarShaftStackUpdateBottomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MortarShaftBlock extends Block {
	public MortarShaftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Only this block's own coordinates are passed, as three ints; the old state and the
		// moving flag are ignored.
		MortarShaftStackUpdateBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
