// Stand-in for Minecraft 1.20.1's RenderType: only what goodder_weapons uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
