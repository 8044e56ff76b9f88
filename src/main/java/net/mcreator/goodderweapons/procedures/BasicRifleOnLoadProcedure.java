/*
 * Works a single-shot rifle through the "isLoaded" flag in its stack tag. A loaded rifle fires
 * through BasicRifleShootProcedure and is marked unloaded. An unloaded rifle with RIFLE_AMMO in
 * the offhand gets 60 ticks and 30 levels of f_19599_ stacked onto any active instance, plus a
 * 60-tick cooldown. When the delay ends, that boost is taken back, and a round is used up and the
 * rifle marked loaded if both items are still held.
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

public class BasicRifleOnLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Fire and reload never happen in the same use; a loaded rifle skips the ammo check.
		if (itemstack.m_41784_().m_128471_("isLoaded")) {
			BasicRifleShootProcedure.execute(world, x, y, z, entity, itemstack);
			itemstack.m_41784_().m_128379_("isLoaded", (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoodderWeaponsModItems.RIFLE_AMMO.get()) {
			// Example: an active 100 ticks at level 2 becomes 160 ticks at level 32, and with none
			// active the result is 60 ticks at level 30; only done on the server side.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				((LivingEntity) entity)
						.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
								60 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
										? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19557_() : 0)
										: 0),
								30 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
										? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
										: 0),
								false, false));
			}
			// The cooldown lasts as long as the delay, so the rifle can't be used again until the
			// reload has settled.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			GoodderWeaponsMod.queueServerWork(60, () -> {
				// Takes 60 ticks and 30 levels off whatever f_19599_ instance remains when the
				// delay ends.
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					// Example: a 160-tick, level 32 instance with 100 ticks left gives 40 ticks at
					// level 2, the time the earlier instance would still have had; with only the
					// boost active, at most 0 is left, so nothing comes back.
					MobEffectInstance _back = new MobEffectInstance(MobEffects.f_19599_,
							-60 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
									? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19557_() : 0)
									: 0),
							-30 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
									? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
									: 0));
					// A weaker instance never replaces a stronger one, so the boosted one is removed first
					// and the rest comes back only while time is left.
					((LivingEntity) entity).m_21195_(MobEffects.f_19599_);
					if (_back.m_19557_() > 0)
						((LivingEntity) entity).m_7292_(_back);
				}
				// The boost is withdrawn either way, but a round is only used when the rifle is
				// still in the main hand and RIFLE_AMMO is still in the offhand.
				if ((GoodderWeaponsModItems.BASIC_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoodderWeaponsModItems.RIFLE_AMMO.get())) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// The flag goes on the stack captured at the call.
					itemstack.m_41784_().m_128379_("isLoaded", (true));
				}
			});
		}
	}
}
