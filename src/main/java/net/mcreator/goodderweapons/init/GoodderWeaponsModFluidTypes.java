/*
 * Registers two fluid types, alchohol and fast_alchohol, under goodder_weapons. Their names match
 * the source fluids in GoodderWeaponsModFluids. The suppliers delay construction until Forge's
 * registration for FLUID_TYPES runs.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.fluid.types.AlchoholFluidType;
import net.mcreator.goodderweapons.fluid.types.FastAlchoholFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModFluidTypes {
	/**
	 * The registry is addressed through ForgeRegistries.Keys.FLUID_TYPES, a registry key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"goodder_weapons");
	public static final RegistryObject<FluidType> ALCHOHOL_TYPE = REGISTRY.register("alchohol",
			() -> new AlchoholFluidType());
	public static final RegistryObject<FluidType> FAST_ALCHOHOL_TYPE = REGISTRY.register("fast_alchohol",
			() -> new FastAlchoholFluidType());
}
