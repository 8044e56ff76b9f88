// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes: only what goodder_weapons uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// Render layers only matter to a renderer, which the stand-in has not; it keeps them as the game does.
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
