/*
 * Plain block that passes the shared property chain to Block and adds no behavior.
 */
package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C4Block extends Block {
	public C4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
