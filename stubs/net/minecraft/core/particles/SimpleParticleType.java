// Stand-in for Minecraft 1.20.1's SimpleParticleType: only what goodder_weapons uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
}
