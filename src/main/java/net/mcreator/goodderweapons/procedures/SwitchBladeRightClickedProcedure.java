package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Each call flips the isActive flag. A missing flag reads as false, so the first call sets it to
 * true.
 */
public class SwitchBladeRightClickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("isActive", !itemstack.m_41784_().m_128471_("isActive"));
	}
}
