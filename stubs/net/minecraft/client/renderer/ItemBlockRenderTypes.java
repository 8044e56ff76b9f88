// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes: only what goodder_weapons uses.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// Render layers only matter to a renderer, which the stand-in has not.
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
