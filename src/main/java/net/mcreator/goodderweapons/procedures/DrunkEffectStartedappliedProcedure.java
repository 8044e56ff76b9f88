/*
 * Steps an entity's DRUNK effect forward each time it is called. An instance whose m_19557_ value
 * exceeds 600 is traded for a shorter one at one amplifier higher, and an instance near its end is
 * replaced by one at one amplifier lower. While the amplifier is at least 1, it adds other effects
 * and rolls random chances of KNOCKED_OUT or damage. Every value is reread from the current DRUNK
 * instance through the same inline pattern, which yields 0 when the entity is not a LivingEntity
 * or lacks DRUNK. Later checks therefore see the state left by earlier steps rather than a value
 * captured at entry.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrunkEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the lowered amplifier across the m_21195_ and re-add pair, so the new instance is
		// built from the amplifier read before DRUNK is touched.
		double drunkLevel = 0;
		// The test is strict, so a value of exactly 600 does not qualify. Example: an m_19557_ of
		// 1500 with m_19564_ 2 re-adds DRUNK with 900 and amplifier 3.
		if (600 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_() : 0) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRUNK.get(),
					((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt1.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_() : 0) - 600, ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt2.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) + 1));
		// Both reads give 0 without DRUNK, so an entity lacking it never enters. Amplifier 0 also
		// fails the first test, so the lowest level is never stepped down here.
		if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt13.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) >= 1
				&& 1 >= ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt2.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19557_() : 0)) {
			// Example: amplifier 3 with m_19557_ at 1 gives drunkLevel 2, re-added below with 600.
			drunkLevel = ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt21.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 1;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GoodderWeaponsModMobEffects.DRUNK.get());
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRUNK.get(), 600, (int) drunkLevel));
		}
		// Every later step needs amplifier a to be at least 1, so an entity without DRUNK gets
		// nothing more.
		if (1 <= ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt22.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0)) {
			// The f_19606_ amplifier is floor(sqrt(a - 1)) capped at 3: a = 1 gives 0, a = 5 gives
			// 2, and a = 17 gives 4, capped to 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700,
						(int) Math.min(Math.floor(Math.sqrt(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt3.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 1)), 3)));
			// Math.random() * 50 lies in [0, 50), so the chance is about a / 50 per call: a = 5
			// passes about one time in ten, and a of 50 or more always passes.
			if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt31.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) > Math.random() * 50) {
				// The f_19604_ amplifier is a - 1, so a = 1 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt4.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 1));
			}
			if (3 <= ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt4.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0)) {
				// The chance is about (a - 2) / 200, so a = 3 passes about once in 200 calls. The
				// f_216964_ amplifier is a - 4, which is 0 at a = 4.
				if (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt41.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 2 > Math.random() * 200) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt5.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 4));
				}
				if (6 <= ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt5.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0)) {
					// The chance is about (a - 5) / 1000. KNOCKED_OUT lasts 40 * (a - 3), so a = 6
					// gives 1 in 1000 and 120.
					if (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt51.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 5 > Math.random() * 1000) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.KNOCKED_OUT.get(),
									40 * (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt6.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 3), 0));
					}
					if (7 <= ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt6.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0)) {
						// The numerator grows and the range shrinks as a rises: a = 7 gives about
						// 1 in 200. From a = 107 on, a - 6 is at least 207 - a, so the test always
						// passes.
						if (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt61.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0) - 6 > Math
								.random()
								* (207 - ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(GoodderWeaponsModMobEffects.DRUNK.get())) ? _livEnt7.m_21124_(GoodderWeaponsModMobEffects.DRUNK.get()).m_19564_() : 0))) {
							// Deals 0.5 with a damage type looked up by the
							// goodder_weapons:alchohol_poisoning key in the Registries.f_268580_
							// registry. No attacker entity is attached.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("goodder_weapons:alchohol_poisoning")))), 0.5f);
						}
					}
				}
			}
		}
	}
}
