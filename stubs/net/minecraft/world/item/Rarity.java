// Stand-in for Minecraft 1.20.1's Rarity: only what goodder_weapons uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
