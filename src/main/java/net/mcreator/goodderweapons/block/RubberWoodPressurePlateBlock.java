package net.mcreator.goodderweapons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * PressurePlateBlock subclass with a fixed sensitivity constant and the same BlockSetType as
 * RubberWoodButtonBlock; it overrides nothing.
 */
public class RubberWoodPressurePlateBlock extends PressurePlateBlock {
	public RubberWoodPressurePlateBlock() {
		super(Sensitivity.f_55256_, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
