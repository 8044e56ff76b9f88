package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * StairBlock subclass whose base state comes from a supplier, so Blocks.f_50016_ is read only when
 * StairBlock calls it.
 */
public class RubberWoodStairsBlock extends StairBlock {
	public RubberWoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
