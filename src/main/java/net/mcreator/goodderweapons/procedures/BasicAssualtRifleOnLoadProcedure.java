/*
 * Runs each use of the assault rifle through two values in its stack tag, "ammoCount" and
 * "isLoaded". While rounds remain it fires through BasicAssaultRifleShootProcedure and counts one
 * down. When out of rounds and not loaded, with RIFLE_AMMO_CLIP in the offhand, it starts a
 * 20-tick reload that moves the clip's count into the rifle and uses up the clip. When loaded,
 * with the item of Blocks.f_50016_ in the offhand, it puts a clip back into the offhand and clears
 * the rifle.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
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

public class BasicAssualtRifleOnLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Logs the current ammoCount on every use.
		GoodderWeaponsMod.LOGGER.info(itemstack.m_41784_().m_128459_("ammoCount"));
		// Firing comes before any reload or eject check, so a rifle with rounds left never
		// reloads; ammoCount is stored as a double.
		if (itemstack.m_41784_().m_128459_("ammoCount") > 0) {
			BasicAssaultRifleShootProcedure.execute(world, x, y, z, entity, itemstack);
			itemstack.m_41784_().m_128347_("ammoCount", (itemstack.m_41784_().m_128459_("ammoCount") - 1));
		} else if ((itemstack.m_41784_().m_128471_("isLoaded") == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoodderWeaponsModItems.RIFLE_AMMO_CLIP
						.get())) {
			// The 20-tick f_19599_ instance at amplifier 10 is only added when none is active.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false))) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 10, false, false));
			}
			// A 20-tick cooldown on the rifle item matches the reload delay.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// After 20 ticks the reload only completes if the rifle is still in the main hand and
			// a RIFLE_AMMO_CLIP is still in the offhand; otherwise isLoaded stays false and the
			// reload can be started again. The tag written is the one captured at the call, not
			// the current main-hand stack.
			GoodderWeaponsMod.queueServerWork(20, () -> {
				if ((GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == GoodderWeaponsModItems.RIFLE_AMMO_CLIP.get())) {
					// The clip's own ammoCount becomes the rifle's, and then the offhand clip
					// stack shrinks by one.
					itemstack.m_41784_().m_128347_("ammoCount", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// The lever click at pitch 6 is broadcast from the server, or played locally
					// on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, 1, (float) 6);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
									SoundSource.PLAYERS, 1, (float) 6, false);
						}
					}
					// Setting isLoaded is what later lets the eject branch run.
					itemstack.m_41784_().m_128379_("isLoaded", (true));
				}
			});
		} else if ((itemstack.m_41784_().m_128471_("isLoaded") == true) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The eject branch is reached only when ammoCount is not above 0, isLoaded is true and
			// the offhand holds the item of Blocks.f_50016_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, 1, (float) 6);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.PLAYERS, 1, (float) 6, false);
				}
			}
			itemstack.m_41784_().m_128379_("isLoaded", (false));
			// An ammoCount of exactly 0 gives back a plain AMMO_CLIP; any other value gives back a
			// RIFLE_AMMO_CLIP that carries that value.
			if (itemstack.m_41784_().m_128459_("ammoCount") == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GoodderWeaponsModItems.AMMO_CLIP.get()).m_41777_());
				if (entity instanceof Player _player) {
					// The inventory is marked changed after the offhand is replaced.
					_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GoodderWeaponsModItems.RIFLE_AMMO_CLIP.get()).m_41777_());
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", itemstack.m_41784_().m_128459_("ammoCount"));
			}
			// The rifle's count is zeroed last, after it has been copied into the returned clip.
			itemstack.m_41784_().m_128347_("ammoCount", 0);
		}
	}
}
