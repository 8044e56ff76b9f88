// Stand-in for Minecraft 1.20.1's Potion: only what goodder_weapons uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
