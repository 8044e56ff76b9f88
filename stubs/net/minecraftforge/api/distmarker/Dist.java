// Stand-in for Forge 47's Dist: only what goodder_weapons uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
