/*
 * Fluid type with all properties left as FluidType.Properties.create() makes them.
 */
package net.mcreator.goodderweapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AlchoholFluidType extends FluidType {
	public AlchoholFluidType() {
		super(FluidType.Properties.create());
	}
}
