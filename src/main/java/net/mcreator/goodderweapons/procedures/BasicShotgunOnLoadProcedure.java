/*
 * Works a single-shot shotgun through the "isLoaded" flag in its stack tag. A loaded shotgun fires
 * through BasicShotgunShootProcedure and is marked unloaded. An unloaded shotgun with SHOTGUN_AMMO
 * in the offhand gets 30 ticks and 10 levels of f_19599_ stacked onto any active instance, plus a
 * 30-tick cooldown. When the delay ends, the boost is taken back, and a shell is used up and the
 * gun marked loaded if both items are still held.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BasicShotgunOnLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A loaded shotgun fires and never checks the offhand in the same use.
		if (itemstack.m_41784_().m_128471_("isLoaded")) {
			BasicShotgunShootProcedure.execute(world, x, y, z, entity, itemstack);
			itemstack.m_41784_().m_128379_("isLoaded", (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoodderWeaponsModItems.SHOTGUN_AMMO.get()) {
			// Logs each reload start.
			GoodderWeaponsMod.LOGGER.info("Loading");
			// Example: an active 50 ticks at level 1 becomes 80 ticks at level 11, and with none
			// active it is 30 ticks at level 10; only done on the server side.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				((LivingEntity) entity)
						.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
								30 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
										? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19557_() : 0)
										: 0),
								10 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
										? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
										: 0),
								false, false));
			}
			// The cooldown matches the 30-tick delay, so the gun can't be used while reloading.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			GoodderWeaponsMod.queueServerWork(30, () -> {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					// Example: an 80-tick, level 11 instance with 50 ticks left comes back as 20
					// ticks at level 1; when the boost was all there was, at most 0 remains and
					// nothing is re-added.
					MobEffectInstance _back = new MobEffectInstance(MobEffects.f_19599_,
							-30 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
									? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19557_() : 0)
									: 0),
							-10 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
									? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
									: 0));
					// A weaker instance never replaces a stronger one, so the boosted one is removed first
					// and the rest comes back only while time is left.
					((LivingEntity) entity).m_21195_(MobEffects.f_19599_);
					if (_back.m_19557_() > 0)
						((LivingEntity) entity).m_7292_(_back);
				}
				// The shell is only used when the shotgun is still in the main hand and
				// SHOTGUN_AMMO is still in the offhand; otherwise nothing is loaded and the reload
				// can be tried again.
				if ((GoodderWeaponsModItems.BASIC_SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoodderWeaponsModItems.SHOTGUN_AMMO.get())) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// The flag goes on the stack captured at the call.
					itemstack.m_41784_().m_128379_("isLoaded", (true));
				}
			});
		}
	}
}
