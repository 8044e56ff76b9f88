package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * SlabBlock subclass that passes the shared property chain and adds no behavior.
 */
public class RubberWoodSlabBlock extends SlabBlock {
	public RubberWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
