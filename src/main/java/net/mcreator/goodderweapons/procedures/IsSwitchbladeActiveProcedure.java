/*
 * Returns 1 when isActive is false or unset, and 0 when it is true.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class IsSwitchbladeActiveProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128471_("isActive") == false) ? 1 : 0;
	}
}
