// Stand-in for Minecraft 1.20.1's ProjectileUtil: only what goodder_weapons uses.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	/** The nearest entity but the shooter, in the box and passing the filter, that the segment from -> to meets closer than the squared distance; null for none. */
	public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
		Entity nearest = null;
		for (Entity entity : shooter.m_9236_().m_6443_(Entity.class, box, e -> e != shooter && filter.test(e))) {
			Vec3 at = entity.m_20191_().m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < maxDistanceSqr) {
				maxDistanceSqr = from.m_82557_(at);
				nearest = entity;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}
}
