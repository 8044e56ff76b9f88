package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * FenceBlock subclass that passes the shared property chain and adds nothing else.
 */
public class RubberWoodFenceBlock extends FenceBlock {
	public RubberWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
