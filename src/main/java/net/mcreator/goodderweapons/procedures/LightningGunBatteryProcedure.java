/*
 * Formats the stack's battery tag as a double over a fixed 10000 FE, such as "2500.0 / 10000 FE".
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class LightningGunBatteryProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("battery") + " / 10000 FE";
	}
}
