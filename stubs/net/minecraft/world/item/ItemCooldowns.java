// Stand-in for Minecraft 1.20.1's ItemCooldowns: only what goodder_weapons uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Cooldown end tick per item; the player ticks it.
public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > tickCount;
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}
}
