/*
 * Plays a clock-like sequence of sounds for an entity under ILL_FATED, timed by the effect's
 * remaining duration. A low click plays at every multiple of 40 ticks, and a higher click plays 20
 * ticks off that beat. In the last 100 ticks, a bell also plays on the higher beat and grows
 * louder. All sounds are local and play only when the level is client side.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IllFatedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The duration falls back to 0 when the entity is not living or lacks the effect. Since 0
		// % 40 is 0, that fallback still plays this click.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GoodderWeaponsModMobEffects.ILL_FATED.get()) ? _livEnt1.m_21124_(GoodderWeaponsModMobEffects.ILL_FATED.get()).m_19557_() : 0) % 40 == 0) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")),
							SoundSource.PLAYERS, 1.5F, 0.7F, false);
				}
			}
		}
		// Adding 20 shifts the phase: this fires when the duration leaves remainder 20 mod 40, as
		// at 100, 60 and 20.
		if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(GoodderWeaponsModMobEffects.ILL_FATED.get()) ? _livEnt11.m_21124_(GoodderWeaponsModMobEffects.ILL_FATED.get()).m_19557_() : 0) + 20) % 40 == 0) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")),
							SoundSource.PLAYERS, 1.5F, 1.7F, false);
				}
			}
			// Only higher-beat ticks within the last 100 ring the bell, so it sounds at durations
			// 100, 60 and 20.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(GoodderWeaponsModMobEffects.ILL_FATED.get())
					? _livEnt25.m_21124_(GoodderWeaponsModMobEffects.ILL_FATED.get()).m_19557_()
					: 0) <= 100) {
				if (world instanceof Level _level) {
					// Here (100 - d) / 20 is integer division before squaring, so the volume is 4
					// at d=100, 8 at d=60 and 20 at d=20.
					if (_level.m_5776_()) {
						// bell gets louder as the remaining duration runs out
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS,
								(float) (Math.pow((100 - (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(GoodderWeaponsModMobEffects.ILL_FATED.get())
										? _livEnt39.m_21124_(GoodderWeaponsModMobEffects.ILL_FATED.get()).m_19557_()
										: 0)) / 20, 2.0) + 4.0),
								0.2F, false);
					}
				}
			}
		}
	}
}
