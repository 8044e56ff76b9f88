// Stand-in for Minecraft 1.20.1's ParticleType: only what goodder_weapons uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
