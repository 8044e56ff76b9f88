// Stand-in for Minecraft 1.20.1's LightningBolt: only what goodder_weapons uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Lives two ticks. Only visual-only bolts are struck here, so no strike damage or fire is modelled and the flag is not kept. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0)
			m_146870_();
	}
}
