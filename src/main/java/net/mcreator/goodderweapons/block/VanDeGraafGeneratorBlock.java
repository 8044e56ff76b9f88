/*
 * A plain block whose only added behaviour is attaching a VanDeGraafGeneratorBlockEntity to each
 * placed copy.
 */
package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.block.entity.VanDeGraafGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VanDeGraafGeneratorBlock extends Block implements EntityBlock {
	public VanDeGraafGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Returns a new generator block entity each time, bound to the given position and state;
	 * copies share nothing.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VanDeGraafGeneratorBlockEntity(pos, state);
	}
}
