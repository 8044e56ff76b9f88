// Stand-in for Minecraft 1.20.1's ParticleTypes: only what goodder_weapons uses.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");

	private static SimpleParticleType register(String id) {
		// Builds the type with no argument, where the game's SimpleParticleType constructor takes
		// an override-limiter flag.
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), new SimpleParticleType());
	}
}
