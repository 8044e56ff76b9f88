/*
 * Builds a label from the millibuckets tag, read as a double, so it prints like "1500.0 / 3000
 * millibuckets".
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class FlameThrowerFuelLevelProcedure {
	public static String execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("millibuckets") + " / 3000 millibuckets");
	}
}
