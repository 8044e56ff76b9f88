/*
 * Gives a newly made six-shooter an empty cylinder, one '-' per chamber.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class SixShooterGunItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("chamber", "------");
	}
}
