package net.mcreator.goodderweapons.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnockedOutEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each follow-up effect lasts 600 ticks (30 seconds) at amplifier 0. It is skipped
		// whenever m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
		// award the advancement unless the player already has it
		if (!(entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("goodder_weapons:get_drunk_achievement"))).m_8193_())) {
			// The outer check only skips a ServerPlayer who already has the advancement. This
			// check limits the grant to server players, and the progress is looked up again.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goodder_weapons:get_drunk_achievement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Every criterion that m_8219_ returns is awarded, one call per criterion.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
