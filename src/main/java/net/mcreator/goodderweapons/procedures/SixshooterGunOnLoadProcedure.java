/*
 * Handles one load click on the six-shooter. Its cylinder is the NBT string chamber, with '-' for
 * an empty chamber and 'B' for a round. A gun whose isLoaded flag is set fires through
 * SixshooterGunShootProcedure instead. Otherwise, pistol ammo in the offhand starts a 20-tick
 * reload that boosts an effect on the holder and puts the gun on cooldown, then spends one round.
 * An empty offhand just turns the cylinder one step.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SixshooterGunOnLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		GoodderWeaponsMod.LOGGER.info(itemstack.m_41784_().m_128461_("chamber"));
		// A cylinder string that is not exactly six characters, including one never written, is
		// reset so that the substring calls below always have characters to work on.
		if (itemstack.m_41784_().m_128461_("chamber").length() != 6) {
			GoodderWeaponsMod.LOGGER.info(itemstack.m_41784_().m_128461_("chamber").length());
			itemstack.m_41784_().m_128359_("chamber", "------");
		}
		GoodderWeaponsMod.LOGGER.info(itemstack.m_41784_().m_128461_("chamber"));
		if (itemstack.m_41784_().m_128471_("isLoaded")) {
			SixshooterGunShootProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (GoodderWeaponsModItems.PISTOL_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// A reload starts only while chamber 0 is empty; with a round there, this click does
			// nothing.
			if (itemstack.m_41784_().m_128461_("chamber").substring(0, (int) 1).contains("-")) {
				if (entity instanceof LivingEntity _entity) {
					// On the server only, this stacks 20 ticks and 10 amplifier levels on top of
					// any current instance of the effect, with no particles. With no current
					// instance, that gives 20 ticks at amplifier 10.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19599_)) ? _livEnt7.m_21124_(MobEffects.f_19599_).m_19557_() : 0) + (int) 20,
								((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19599_)) ? _livEnt9.m_21124_(MobEffects.f_19599_).m_19564_() : 0) + (int) 10, false, false));
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
				// Runs 20 ticks later with the captured entity, world, stack and coordinates, so
				// the hands are checked again when it runs.
				GoodderWeaponsMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// Takes the boost back off. For example, 100 ticks at amplifier 1
							// becomes 120 ticks at 11. Twenty ticks later, 100 ticks remain, so
							// _back is 80 ticks at 1. With no prior instance, _back has no
							// positive duration.
							MobEffectInstance _back = new MobEffectInstance(MobEffects.f_19599_, ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19599_)) ? _livEnt16.m_21124_(MobEffects.f_19599_).m_19557_() : 0) - (int) 20,
									((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19599_)) ? _livEnt18.m_21124_(MobEffects.f_19599_).m_19564_() : 0) - (int) 10);
							// A weaker instance never replaces a stronger one, so the boosted one is removed first
							// and the rest comes back only while time is left.
							_entity.m_21195_(MobEffects.f_19599_);
							if (_back.m_19557_() > 0)
								_entity.m_7292_(_back);
						}
					}
					// The round is spent only if the gun is still in the main hand and ammo is
					// still in the offhand. Loading shifts the string left and appends 'B', so
					// ------ becomes -----B.
					if (GoodderWeaponsModItems.SIX_SHOOTER_GUN.get() == (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (GoodderWeaponsModItems.PISTOL_AMMO.get() == (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41720_()) {
							(entity instanceof LivingEntity _hasEquipInSlot27 ? _hasEquipInSlot27.m_21206_() : ItemStack.f_41583_).m_41774_(1);
							if (world instanceof Level _level29) {
								if (!_level29.m_5776_()) {
									_level29.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, (float) 1, (float) 6);
								} else {
									_level29.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, (float) 1, (float) 6, false);
								}
							}
							// Fill the current chamber and advance the cylinder
							itemstack.m_41784_().m_128359_("chamber", itemstack.m_41784_().m_128461_("chamber").substring((int) 1) + "B");
						}
					}
				});
			}
		} else if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// An air offhand item means the offhand is empty. Each turn moves the first character
			// to the end, so -----B becomes ----B-, and five turns bring the round to chamber 0.
			if (world instanceof Level _level37) {
				if (!_level37.m_5776_()) {
					_level37.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, (float) 1, (float) 6);
				} else {
					_level37.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, (float) 1, (float) 6, false);
				}
			}
			// Rotate the cylinder by one chamber
			itemstack.m_41784_().m_128359_("chamber", itemstack.m_41784_().m_128461_("chamber").substring((int) 1) + itemstack.m_41784_().m_128461_("chamber").substring((int) 0, (int) 1));
		}
		// This logs the cylinder before any delayed reload has written it.
		GoodderWeaponsMod.LOGGER.info(itemstack.m_41784_().m_128461_("chamber"));
		GoodderWeaponsMod.LOGGER.info("\\n");
	}
}
