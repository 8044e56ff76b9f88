/*
 * Applies bleeding when an attacker whose m_21205_ stack carries RAZORS_EDGE hits a living entity.
 * Forge calls onEntityAttacked for each LivingAttackEvent, passing the target and the source's
 * m_7639_ entity. The public two-argument execute runs the same logic without an event. The effect
 * lasts at least 40 ticks and keeps any longer remaining time. Its amplifier is twice the
 * enchantment level plus the current bleeding amplifier, so repeated hits stack it up.
 */
package net.mcreator.goodderweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModEnchantments;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RazorsEdgeOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// When the source gives no entity, the null check in the private execute makes the call do
		// nothing.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This only tests that the enchantment is present; the level itself is read again below
		// for the amplifier.
		if ((EnchantmentHelper.m_44843_(GoodderWeaponsModEnchantments.RAZORS_EDGE.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0)) {
			// For example, level 2 on a target already bleeding at amplifier 4 with 100 ticks left
			// keeps 100 ticks and rises to amplifier 2*2+4 = 8. A fresh target gets 40 ticks at
			// amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.BLEEDING.get(),
						(int) Math.max(40, (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.BLEEDING.get()).m_19557_() : 0) : 0)),
						(int) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GoodderWeaponsModEnchantments.RAZORS_EDGE.get()) * 2
								+ (entity instanceof LivingEntity _livEnt1 ? (_livEnt1.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get()) ? _livEnt1.m_21124_(GoodderWeaponsModMobEffects.BLEEDING.get()).m_19564_() : 0) : 0))));
			// Logs on every enchanted hit, whatever m_5776_ gives for the target's level.
			GoodderWeaponsMod.LOGGER.info("make this require a minimum damge percent later");
		}
	}
}
