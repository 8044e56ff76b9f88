// Stand-in for Minecraft 1.20.1's Projectile: only what goodder_weapons uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An owned shot: it cannot hit its owner until it has once cleared the owner's box; it hits living entities. */
public abstract class Projectile extends Entity {
	private Entity owner;
	boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Motion = the normalised direction, spread by a triangle of 0.0172275 x inaccuracy on each axis, times the velocity; the rotation follows it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().f_46441_;
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy;
		double vx = (x / length + spread * (random.m_188500_() - random.m_188500_())) * velocity;
		double vy = (y / length + spread * (random.m_188500_() - random.m_188500_())) * velocity;
		double vz = (z / length + spread * (random.m_188500_() - random.m_188500_())) * velocity;
		m_20256_(new Vec3(vx, vy, vz));
		m_146922_((float) (Math.atan2(vx, vz) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(vy, Math.sqrt(vx * vx + vz * vz)) * 180 / Math.PI));
	}

	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target.m_6084_() && (target != owner || leftOwner);
	}
}
