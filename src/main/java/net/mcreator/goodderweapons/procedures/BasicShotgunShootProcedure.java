/*
 * Fires a six-pellet shotgun blast for a living shooter on the server, cycling through three
 * fragment projectile types.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.entity.Frag1ProjEntity;
import net.mcreator.goodderweapons.entity.Frag2ProjEntity;
import net.mcreator.goodderweapons.entity.Frag3ProjEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BasicShotgunShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Six pellets, two of each frag, each re-aimed along the look vector with a spread of 10.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			// The look vector is read once, before the loop, so all six pellets start from the
			// same direction and only the random spread separates them.
			Vec3 _look = _shooter.m_20252_(1);
			for (int _i = 0; _i < 6; _i++) {
				// _i % 3 picks the type: _i = 0 and 3 give Frag1, 1 and 4 give Frag2, and 2 and 5
				// give Frag3.
				AbstractArrow _pellet = _i % 3 == 0 ? Frag1ProjEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1.5f, 1, 0)
						: _i % 3 == 1 ? Frag2ProjEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1.5f, 1, 0) : Frag3ProjEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1.5f, 1, 0);
				// The 3 is the launch speed this call gives each pellet, replacing whatever motion
				// shoot set up.
				_pellet.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 3, 10);
			}
		}
	}
}
