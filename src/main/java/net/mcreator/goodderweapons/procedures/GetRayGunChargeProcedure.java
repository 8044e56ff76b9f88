/*
 * Builds the charge text for a ray gun stack from its "charge" and "isLoaded" tag values.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class GetRayGunChargeProcedure {
	public static String execute(ItemStack itemstack) {
		String chargeStatus = "";
		// The charge is rounded to a whole number, so 7.5 gives "8 shots".
		chargeStatus = "" + Math.round((itemstack.m_41784_().m_128459_("charge"))) + " shots";
		// Unless "isLoaded" is true, the result is "unloaded" whatever the charge.
		chargeStatus = (itemstack.m_41784_().m_128471_("isLoaded"))
				? chargeStatus
				: "unloaded";
		return chargeStatus;
	}
}
