/*
 * Keeps a knocked-out entity from acting. A player gets a 2-tick cooldown on the items in both
 * hands, and a mob has its navigation stopped.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnockedOutOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the cooldown is only 2 ticks, the hands stay blocked only while calls keep
		// renewing it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 2);
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
	}
}
