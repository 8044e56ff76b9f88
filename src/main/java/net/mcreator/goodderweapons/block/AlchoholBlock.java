/*
 * Liquid block for the ALCHOHOL fluid; entities given to its m_7892_ override go to
 * AlchoholMobplayerSwimsProcedure.
 */
package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.init.GoodderWeaponsModFluids;
import net.mcreator.goodderweapons.procedures.AlchoholMobplayerSwimsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlchoholBlock extends LiquidBlock {
	public AlchoholBlock() {
		// The supplier delays reading the fluid's registry object until LiquidBlock asks for it.
		super(() -> GoodderWeaponsModFluids.ALCHOHOL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is forwarded; the state, level and position are dropped.
		AlchoholMobplayerSwimsProcedure.execute(entity);
	}
}
