/*
 * Runs drinking logic on each call: every call extends DRUNK once. For survival-mode players it
 * repeats that step up to three extra times, with fewer steps the higher their
 * m_36324_().m_38702_() value, and then shortens DRINKING. Effects are applied only where m_5776_
 * is false, while the game-mode test works on either side. DRINKING's amplifier raises how much
 * each step adds, and DRUNK keeps its own amplifier throughout.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DrinkingOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		double drinkingDur = 0;
		double drinkingAmp = 0;

		if (new Object() {
			// A server player is tested through its own game-mode field. On the client side the
			// mode comes from the connection's player info entry, and a missing entry counts as
			// not survival.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				} else
					return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_()) {
					// Each step adds DRINKING amplifier/1.5 + 1 to the current DRUNK duration and
					// truncates the sum: 100 ticks with amplifier 3 gives 103, and with amplifier
					// 2 gives 102.
					_livingEntity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRUNK.get(),
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get()))
									? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_()
									: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get()))
											? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19564_()
											: 0) / 1.5 + 1),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get()))
									? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_()
									: 0));
				}
			}

			drinkingAmp = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get()))
					? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19564_()
					: 0;
			// Starting at -1 leaves DRINKING untouched when the loop runs zero times.
			drinkingDur = -1;

			// Extra drinking steps per tick, more of them the hungrier the player is
			for (int index0 = 0; index0 < (int) (3 - Math.round((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) / 5 - 0.5)); index0++) {
				// The bound is 3 minus round(m_38702_/5 - 0.5), with integer division first.
				// Values 0-4 give 3 steps, 5-9 give 2, 10-14 give 1, and 15 or more give none;
				// non-players read 0 and get 3.
				GoodderWeaponsMod.LOGGER.info("hunger");
				// The live DRINKING duration is read again each step, and nothing in the loop
				// changes it, so every step yields the same value: one below that duration.
				drinkingDur = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get()))
						? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19557_()
						: 0) - 1;
				if (entity instanceof LivingEntity _livingEntity) {
					if (!_livingEntity.m_9236_().m_5776_()) {
						_livingEntity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRUNK.get(),
								(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get()))
										? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_()
										: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get()))
												? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19564_()
												: 0) / 1.5 + 1),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get()))
										? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_()
										: 0));
					}
				}
				// DRINKING at 1 tick gives 0 here and an absent effect gives -1; either ends the
				// extra steps.
				if (drinkingDur <= 0)
					break;
			}

			if (drinkingDur > 0) {
				// DRINKING is removed and added back with its old amplifier and a duration one
				// tick shorter, however many steps ran.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GoodderWeaponsModMobEffects.DRINKING.get());
				if (entity instanceof LivingEntity _livingEntity) {
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRINKING.get(), (int) drinkingDur, (int) drinkingAmp));
				}
			}
		} else {
			// Outside survival, or when the mode cannot be read, only the single DRUNK step runs
			// and DRINKING keeps its duration.
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRUNK.get(),
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get()))
									? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_()
									: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get()))
											? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19564_()
											: 0) / 1.5 + 1),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get()))
									? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_()
									: 0));
				}
			}
		}
	}
}
