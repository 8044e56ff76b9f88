// Stand-in for Minecraft 1.20.1's ClickType: only what goodder_weapons uses.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
