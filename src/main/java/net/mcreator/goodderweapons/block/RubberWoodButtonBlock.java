package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * ButtonBlock subclass with fixed constructor arguments; it uses the same BlockSetType constant as
 * RubberWoodPressurePlateBlock and overrides nothing.
 */
public class RubberWoodButtonBlock extends ButtonBlock {
	public RubberWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
