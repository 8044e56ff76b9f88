// Stand-in for Minecraft 1.20.1's Fluids: only what goodder_weapons uses.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", 0);
	public static final Fluid f_76193_ = register("water", 8);

	/** Empty holds nothing; water stands for its full source. */
	private static Fluid register(String name, int amount) {
		Fluid fluid = new Fluid() {
			public int m_7430_(FluidState state) {
				return amount;
			}

			public boolean m_7444_(FluidState state) {
				return amount > 0;
			}
		};
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
