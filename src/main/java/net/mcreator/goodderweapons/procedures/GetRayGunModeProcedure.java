/*
 * Returns the stack's "mode" tag value, read through m_41784_(), as a double.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class GetRayGunModeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("mode");
	}
}
