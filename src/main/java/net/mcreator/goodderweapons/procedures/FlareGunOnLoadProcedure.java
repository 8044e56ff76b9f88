/*
 * Runs when the flare gun is used, keeping its state in the boolean "isLoaded" in the stack's
 * m_41784_() tag. A loaded gun fires through FlareGunShootProcedure and is then unloaded. An
 * unloaded gun starts a 40-tick reload only when the off hand holds FLARE: it boosts an effect on
 * the user and queues server work that undoes the boost, spends one flare and sets the flag. In
 * any other case nothing happens.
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

public class FlareGunOnLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The shot runs before the flag is cleared, so it sees a loaded gun and the next use goes
		// to the reload branch.
		if (itemstack.m_41784_().m_128471_("isLoaded")) {
			FlareGunShootProcedure.execute(world, x, y, z, entity, itemstack);
			itemstack.m_41784_().m_128379_("isLoaded", (false));
		} else if (GoodderWeaponsModItems.FLARE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			GoodderWeaponsMod.LOGGER.info("Loading");
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_() : 0) + 40),
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0) + 10), (false), (false)));
			// The 40-tick cooldown matches the queued delay below; entities that are not players
			// get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// after the reload delay, consume the off-hand flare if the gun is still held
			GoodderWeaponsMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					MobEffectInstance _back = new MobEffectInstance(MobEffects.f_19599_,
							(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_() : 0) - 40),
							(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0) - 10));
					// A weaker instance never replaces a stronger one, so the boosted one is removed first
					// and the rest comes back only while time is left.
					_livingEntity.m_21195_(MobEffects.f_19599_);
					// With no prior effect the boost is 40 and 10, and it has run out or nearly so
					// when this runs, so _back's time is about 0 - 40 and nothing is added back.
					if (_back.m_19557_() > 0)
						_livingEntity.m_7292_(_back);
				}
				// Both hands are read when the task runs, so changing either hand during the delay
				// leaves the flare and the flag untouched.
				if (GoodderWeaponsModItems.FLARE_GUN.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						&& GoodderWeaponsModItems.FLARE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					itemstack.m_41784_().m_128379_("isLoaded", (true));
				}
			});
		}
	}
}
