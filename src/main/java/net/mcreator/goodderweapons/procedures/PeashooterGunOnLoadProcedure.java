/*
 * Handles one use of the peashooter. If the stack's "isLoaded" tag is set, it fires through
 * PeashooterGunShootProcedure and clears the tag. Otherwise, with pistol ammo as the m_21206_
 * stack, it starts a 20-tick reload: the effect is raised by 20 ticks and 10 amplifier levels, and
 * the item gets a 20-tick cooldown. Queued server work later takes that boost back off and, if gun
 * and ammo are still held, applies m_41774_(1) to the ammo and sets "isLoaded". The stack's tag is
 * the only state the firing and reload paths share.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PeashooterGunOnLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("isLoaded")) {
			PeashooterGunShootProcedure.execute(world, x, y, z, entity, itemstack);
			// Clearing the flag after the shot means each completed load gives exactly one shot.
			itemstack.m_41784_().m_128379_("isLoaded", false);
		} else if (GoodderWeaponsModItems.PISTOL_AMMO.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			GoodderWeaponsMod.LOGGER.info("Loading");
			// Adds on top of any active instance: 30 ticks at amplifier 1 becomes 50 ticks at
			// amplifier 11. The two false arguments are the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
						(int) ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_() : 0) : 0) + 20),
						(int) ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0) : 0) + 10), false, false));
			if (entity instanceof Player _plrCldRem) {
				ItemCooldowns _itemCooldowns = _plrCldRem.m_36335_();
				_itemCooldowns.m_41524_(itemstack.m_41720_(), (int) 20);
			}
			GoodderWeaponsMod.queueServerWork((int) 20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Reads the effect's values when the lambda runs, not when it was queued. So
					// 120 ticks at amplifier 11 that has run down to 100 comes back as 80 ticks at
					// amplifier 1.
					MobEffectInstance _back = new MobEffectInstance(MobEffects.f_19599_,
							(int) ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_() : 0) : 0) - 20),
							(int) ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0) : 0) - 10));
					// A weaker instance never replaces a stronger one, so the boosted one is removed first
					// and the rest comes back only while time is left.
					_entity.m_21195_(MobEffects.f_19599_);
					// With no time left, for example when only the boost was active and has
					// expired, nothing is re-added.
					if (_back.m_19557_() > 0)
						_entity.m_7292_(_back);
				}
				// Loading completes only if the m_21205_ stack is still the peashooter and the
				// m_21206_ stack is still pistol ammo; otherwise no ammo is used and the gun stays
				// unloaded.
				if (GoodderWeaponsModItems.PEASHOOTER_GUN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						&& GoodderWeaponsModItems.PISTOL_AMMO.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					itemstack.m_41784_().m_128379_("isLoaded", true);
				}
			});
		}
	}
}
