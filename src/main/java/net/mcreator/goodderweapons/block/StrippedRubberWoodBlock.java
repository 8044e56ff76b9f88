/*
 * A rotated pillar block whose state records an axis, built with the same two property values as
 * the stripped log.
 */
package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRubberWoodBlock extends RotatedPillarBlock {
	public StrippedRubberWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
