// Stand-in for Minecraft 1.20.1's Zombie: only what goodder_weapons uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

/** The mob tests spawn: an undead with 20 health. */
public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public Zombie(Level level) {
		this(EntityType.f_20501_, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
