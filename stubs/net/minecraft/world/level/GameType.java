// Stand-in for Minecraft 1.20.1's GameType: only what goodder_weapons uses.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
