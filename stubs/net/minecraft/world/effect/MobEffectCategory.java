// Stand-in for Minecraft 1.20.1's MobEffectCategory: only what goodder_weapons uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
