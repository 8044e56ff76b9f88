/*
 * Fluid type for the fast alchohol, with properties left as created.
 */
package net.mcreator.goodderweapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FastAlchoholFluidType extends FluidType {
	public FastAlchoholFluidType() {
		super(FluidType.Properties.create());
	}
}
