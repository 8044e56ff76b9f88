package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.init.GoodderWeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block bound lazily to the FAST_ALCHOHOL fluid. Unlike AlchoholBlock, it overrides no
 * method and calls no procedure.
 */
public class FastAlchoholBlock extends LiquidBlock {
	public FastAlchoholBlock() {
		super(() -> GoodderWeaponsModFluids.FAST_ALCHOHOL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
