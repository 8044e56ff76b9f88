/*
 * Counts the held item's TGSTick value down by one per call.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class ThrownGrenadeSpriteHandleHeldProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("TGSTick", itemstack.m_41784_().m_128459_("TGSTick") - 1.0);
		// The value is clamped at zero, so a missing or spent counter stays at 0.
		if (itemstack.m_41784_().m_128459_("TGSTick") < 0.0) {
			itemstack.m_41784_().m_128347_("TGSTick", 0.0);
		}
	}
}
