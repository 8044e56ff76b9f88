/*
 * Drives a held item's multi-call effect while the user's m_21252_ count is positive: it finds the
 * entity in the user's line of sight and locks onto it by storing that entity's m_20149_ string
 * under the stack tag key "target". Each call draws four particles. Below a count of 100 they
 * orbit the user, and from 100 on they are placed along lines toward the locked target. At a count
 * of 140 or more it runs an effect command on the target and spawns lightning there. Seeing a
 * different entity, or none, calls m_5810_ and empties the stored key, and that tag value is the
 * only state kept between calls.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CursedPocketWatchCurseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity target = null;
		// Non-living entities read a count of 0, so for them nothing below runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 0) {
			// The target is the entity the user's own view meets within its entity reach, found
			// on whichever side runs this. Nothing there gives no target.
			double reach = entity instanceof Player _plr ? _plr.getEntityReach() : 3;
			// The last argument is the reach squared, for example 9 for a reach of 3.
			EntityHitResult _ehr = ProjectileUtil.m_37287_(entity, entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(reach)),
					entity.m_20191_().m_82369_(entity.m_20252_(1f).m_82490_(reach)).m_82400_(1), e -> !e.m_5833_() && e.m_6087_(), reach * reach);
			target = _ehr != null ? _ehr.m_82443_() : null;
			// The lock holds when the stored value equals this target's m_20149_ string or is
			// empty. A fresh stack therefore takes the first entity seen and later calls stay on
			// it, while any other entity goes to the else branch.
			if (target != null && (target.m_20149_().equals((itemstack.m_41784_().m_128461_("target"))) || ("").equals(itemstack.m_41784_().m_128461_("target")))) {
				// Writing the same value again on later calls changes nothing; only the first lock
				// alters the tag.
				itemstack.m_41784_().m_128359_("target", target.m_20149_());
				// While charging, particles circle the user; afterwards they converge on the target
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) < 100) {
					// Four particles sit on a radius-3 circle around the user, with angle
					// m_21252_/10 radians (count 31 gives 3.1, about half a turn). Each pair is
					// diametrically opposite, and the second pair trails the first by a quarter turn.
					world.m_7106_(ParticleTypes.f_123808_,
							x + Math.sin((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / 10f) * 3, y + 0.05,
							z + Math.cos((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / 10f) * 3, 0, 0, 0);
					world.m_7106_(ParticleTypes.f_123808_,
							x - Math.sin((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / 10f) * 3, y + 0.05,
							z - Math.cos((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / 10f) * 3, 0, 0, 0);
					world.m_7106_(ParticleTypes.f_123808_,
							x + Math.cos((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / -10f) * 3, y + 0.05,
							z + Math.sin((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / -10f) * 3, 0, 0, 0);
					world.m_7106_(ParticleTypes.f_123808_,
							x - Math.cos((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / -10f) * 3, y + 0.05,
							z - Math.sin((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / -10f) * 3, 0, 0, 0);
				} else {
					// From 100 on, each start point uses a fixed angle of 10 radians instead of
					// the count, and the particle is placed along the line to the target by the
					// factor 20/(count-100). Count 120 gives 1, which puts it on the target's
					// position, and count 140 gives 0.5, halfway between the start point and the
					// target.
					world.m_7106_(ParticleTypes.f_123808_,
							x + Math.sin(10) * 3
									+ (target.m_20185_() - (x + Math.sin(10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							y + 0.05 + (target.m_20186_() - (y + 0.05)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							z + Math.cos(10) * 3
									+ (target.m_20189_() - (z + Math.cos(10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							0, 0, 0);
					world.m_7106_(ParticleTypes.f_123808_,
							x - Math.sin(10) * 3
									+ (target.m_20185_() - (x - Math.sin(10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							y + 0.05 + (target.m_20186_() - (y + 0.05)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							z - Math.cos(10) * 3
									+ (target.m_20189_() - (z - Math.cos(10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							0, 0, 0);
					// This pair uses the angle -10 with sine and cosine swapped, which puts
					// (cos10, -sin10) at right angles to the first pair's (sin10, cos10).
					world.m_7106_(ParticleTypes.f_123808_,
							x + Math.cos(-10) * 3
									+ (target.m_20185_() - (x + Math.cos(-10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							y + 0.05 + (target.m_20186_() - (y + 0.05)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							z + Math.sin(-10) * 3
									+ (target.m_20189_() - (z + Math.sin(-10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							0, 0, 0);
					world.m_7106_(ParticleTypes.f_123808_,
							x - Math.cos(-10) * 3
									+ (target.m_20185_() - (x - Math.cos(-10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							y + 0.05 + (target.m_20186_() - (y + 0.05)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							z - Math.sin(-10) * 3
									+ (target.m_20189_() - (z - Math.sin(-10) * 3)) * (20f / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 100)),
							0, 0, 0);
				}
				// Fully charged: curse the target, strike it with lightning and stop using the item
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 140) {
					// The source sits at the user's coordinates with permission level 4, and the
					// target is named by its m_20149_ string; /effect give reads 900 as seconds
					// and 1 as the amplifier.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("effect give " + target.m_20149_() + " goodder_weapons:ill_fated 900 1"));
					if (world instanceof ServerLevel _level) {
						// The lightning is placed at the centre of the floor of the block
						// containing the target, not at the target's exact position.
						LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// The stored target is not cleared after the strike, so a later use stays
					// locked to the same entity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_5810_();
				}
			} else {
				// With a different entity in view, or nothing hit, the use ends through m_5810_
				// and the stored value is emptied so the next use can lock anew.
				if (entity instanceof LivingEntity _entity)
					_entity.m_5810_();
				itemstack.m_41784_().m_128359_("target", "");
			}
		}
	}
}
