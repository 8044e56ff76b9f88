// Stand-in for Minecraft 1.20.1's TooltipFlag: only what goodder_weapons uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
