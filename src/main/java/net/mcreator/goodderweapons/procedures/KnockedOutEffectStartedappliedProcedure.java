/*
 * Copies the KNOCKED_OUT effect onto the entity as five vanilla effects, each at amplifier 255.
 * Each lasts exactly KNOCKED_OUT's remaining duration, so all of them end together with it.
 * Effects are added only on a server-side level.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnockedOutEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration falls back to 0 when KNOCKED_OUT is absent. So the effect must already be
		// on the entity when this runs, or every added effect lasts zero ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get())
					? _livEnt.m_21124_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get()).m_19557_()
					: 0), 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get())
					? _livEnt.m_21124_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get()).m_19557_()
					: 0), 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get())
					? _livEnt.m_21124_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get()).m_19557_()
					: 0), 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get())
					? _livEnt.m_21124_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get()).m_19557_()
					: 0), 255));
		// Each block repeats the same server check and duration lookup. Adding or dropping an
		// effect means copying or deleting a whole block.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get())
					? _livEnt.m_21124_(GoodderWeaponsModMobEffects.KNOCKED_OUT.get()).m_19557_()
					: 0), 255));
	}
}
