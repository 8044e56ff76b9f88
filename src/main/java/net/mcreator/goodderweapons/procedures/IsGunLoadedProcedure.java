/*
 * Gives "loaded" when isLoaded is true, else "empty", including when the flag is absent.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class IsGunLoadedProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("isLoaded") ? "loaded" : "empty";
	}
}
