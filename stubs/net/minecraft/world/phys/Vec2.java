// Stand-in for Minecraft 1.20.1's Vec2: only what goodder_weapons uses.
package net.minecraft.world.phys;

// Only handed to commands, which do not read it.
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
