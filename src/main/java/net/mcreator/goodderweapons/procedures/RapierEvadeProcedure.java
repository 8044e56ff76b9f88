/*
 * Launches the entity in a dodge. Each horizontal axis takes its size from the m_146908_ angle and
 * its sign from the current motion on that axis, and the vertical motion gains 0.2. Players then
 * get a 25-tick cooldown on the item and a call to m_36399_(3).
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RapierEvadeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Xmult = 0;
		double Zmult = 0;
		// Dividing by the absolute value gives ±1. At zero motion that would be 0/0, so the sign
		// comes from sin of the angle instead; the /2 doesn't change the signum.
		if (0 != (entity.m_20184_().m_7096_())) {
			Xmult = (entity.m_20184_().m_7096_()) / Math.abs(entity.m_20184_().m_7096_());
		} else {
			Xmult = Math.signum(Math.sin(entity.m_146908_() * (Math.PI / 180)) / 2);
		}
		if (0 != (entity.m_20184_().m_7094_())) {
			Zmult = (entity.m_20184_().m_7094_()) / Math.abs(entity.m_20184_().m_7094_());
		} else {
			Zmult = Math.signum((0 - Math.cos(entity.m_146908_() * (Math.PI / 180))) / 2);
		}
		// For example, at angle 90 standing still, sin is 1, so x is 0.5 and z is about 0. Moving
		// on -x at the same angle gives x -0.5 instead.
		entity.m_20256_(new Vec3(Math.abs(Math.sin(entity.m_146908_() * (Math.PI / 180)) / 2) * Xmult, (entity.m_20184_().m_7098_() + 0.2),
				Math.abs((0 - Math.cos(entity.m_146908_() * (Math.PI / 180))) / 2) * Zmult));
		if (entity instanceof Player _plrCldRem) {
			ItemCooldowns _itemCooldowns = _plrCldRem.m_36335_();
			_itemCooldowns.m_41524_(itemstack.m_41720_(), (int) 25);
		}
		if (entity instanceof Player _player)
			_player.m_36399_(3);
	}
}
