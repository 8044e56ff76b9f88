// Stand-in for Minecraft 1.20.1's MobCategory: only what goodder_weapons uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
