// Stand-in for Minecraft 1.20.1's PrimedTnt: only what goodder_weapons uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Burns its fuse down (80 ticks unless set) and is gone at 0; the stand-in level has no explosions. */
public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
		this(EntityType.f_20515_, level);
		m_6034_(x, y, z);
	}

	public void m_32085_(int fuse) {
		this.fuse = fuse;
	}

	public int m_32100_() {
		return fuse;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--fuse <= 0)
			m_146870_();
	}
}
