// Stand-in for Minecraft 1.20.1's UseAnim: only what goodder_weapons uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, CROSSBOW
}
