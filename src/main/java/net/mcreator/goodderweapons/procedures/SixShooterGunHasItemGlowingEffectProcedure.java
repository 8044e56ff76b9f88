/*
 * Makes the six-shooter glow while its isLoaded flag is false, including when the flag was never
 * written.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class SixShooterGunHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_41784_().m_128471_("isLoaded");
	}
}
