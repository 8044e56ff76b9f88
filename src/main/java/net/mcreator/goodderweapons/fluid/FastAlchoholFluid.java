/*
 * Fast alchohol fluid, built like the alchohol fluid with a Source form and a Flowing form sharing
 * one static Properties. Its properties add tickRate(2) and link no bucket item, only the type,
 * both fluids and the FAST_ALCHOHOL block.
 */
package net.mcreator.goodderweapons.fluid;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.mcreator.goodderweapons.init.GoodderWeaponsModFluidTypes;
import net.mcreator.goodderweapons.init.GoodderWeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FastAlchoholFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas call get() only when invoked, so building this field at class load reads no
	 * registry entry.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GoodderWeaponsModFluidTypes.FAST_ALCHOHOL_TYPE.get(), () -> GoodderWeaponsModFluids.FAST_ALCHOHOL.get(),
			() -> GoodderWeaponsModFluids.FLOWING_FAST_ALCHOHOL.get()).tickRate(2).block(() -> (LiquidBlock) GoodderWeaponsModBlocks.FAST_ALCHOHOL.get());

	private FastAlchoholFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FastAlchoholFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source returns 8 whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FastAlchoholFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed because the Flowing m_7430_ reads f_75948_ from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
