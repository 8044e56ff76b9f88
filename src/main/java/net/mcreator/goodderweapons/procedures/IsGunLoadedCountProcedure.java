/*
 * Builds a gun status label from the stack's tag: "unloaded" unless isLoaded is true, "empty" at
 * ammoCount 0, else "N ammo".
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class IsGunLoadedCountProcedure {
	public static String execute(ItemStack itemstack) {
		String returnVal = "";
		// Math.round turns a stored 2.6 into "3 ammo".
		returnVal = itemstack.m_41784_().m_128459_("ammoCount") == 0 ? "empty" : Math.round(itemstack.m_41784_().m_128459_("ammoCount")) + " ammo";
		return itemstack.m_41784_().m_128471_("isLoaded") ? returnVal : "unloaded";
	}
}
