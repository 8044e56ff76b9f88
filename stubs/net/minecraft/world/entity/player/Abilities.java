// Stand-in for Minecraft 1.20.1's Abilities: only what goodder_weapons uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
