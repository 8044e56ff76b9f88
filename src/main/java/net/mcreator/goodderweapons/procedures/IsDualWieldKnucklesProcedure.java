/*
 * When the off hand holds an item tagged forge:knuckle, swaps the two hands' items. On a
 * server-side level it then renews MOMENTUM at amplifier 1. The length of that effect shrinks as
 * the current MOMENTUM amplifier grows.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IsDualWieldKnucklesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack lastMainHandKnuckle = ItemStack.f_41583_;
		// swap hands when the off hand holds a knuckle
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:knuckle")))) {
			// The main-hand item must be captured before the next block overwrites that hand, or
			// it would be lost.
			lastMainHandKnuckle = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (entity instanceof LivingEntity _hasEquipInSlot3) {
				// The off hand is read again here, before the block below replaces it. Each hand
				// receives a copy set to count 1.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_hasEquipInSlot3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_hasEquipInSlot3 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _hasEquipInSlot6) {
				ItemStack _setstack = lastMainHandKnuckle.m_41777_();
				_setstack.m_41764_(1);
				_hasEquipInSlot6.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_hasEquipInSlot6 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _livEnt29) {
				// Duration is (int)(20 / (2.75 + log10(amp + 1)) + 5), with amp being 0 when
				// MOMENTUM is absent. Amp 0 gives 20/2.75 + 5 = 12.27, so 12 ticks. Amp 1 gives
				// 20/3.05 + 5 = 11.55, so 11 ticks.
				if (!_livEnt29.m_9236_().m_5776_())
					_livEnt29.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.MOMENTUM.get(), (int) (20 / (2.75 + Math.log10(
							(entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(GoodderWeaponsModMobEffects.MOMENTUM.get())
											? _livEnt.m_21124_(GoodderWeaponsModMobEffects.MOMENTUM.get()).m_19564_()
											: 0)
							+ 1))
							+ 5),
							1, false, false));
			}
		}
	}
}
