// Stand-in for Minecraft 1.20.1's FluidState: only what goodder_weapons uses.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	/** Height within the block, as FlowingFluid's: amount / 9 (empty holds 0). */
	public float m_76182_() {
		return f_61112_.m_7430_(this) / 9.0F;
	}

	public FluidType getFluidType() {
		return f_61112_.getFluidType();
	}
}
