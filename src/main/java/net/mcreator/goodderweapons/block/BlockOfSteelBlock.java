/*
 * Plain block that only passes the shared property chain to Block and adds nothing else.
 */
package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
