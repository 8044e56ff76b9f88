// Stand-in for Minecraft 1.20.1's InteractionHand: only what goodder_weapons uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
