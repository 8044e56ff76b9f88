/*
 * Plain block whose m_7892_ override hands the level and the entity to BarbedWirePrickProcedure.
 */
package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.procedures.BarbedWirePrickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The level goes along with the entity here; the position and state are dropped.
		BarbedWirePrickProcedure.execute(world, entity);
	}
}
