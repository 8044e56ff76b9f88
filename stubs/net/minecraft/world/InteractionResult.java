// Stand-in for Minecraft 1.20.1's InteractionResult: only what goodder_weapons uses.
package net.minecraft.world;

// SUCCESS, CONSUME, PASS, FAIL
public enum InteractionResult {
	f_19068_, f_19069_, f_19070_, f_19071_
}
