// Stand-in for Minecraft 1.20.1's FlowingFluid: only what goodder_weapons uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
