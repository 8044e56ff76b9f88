package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class SixShooterGunItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The gun is loaded while a round sits in chamber 0, under the hammer.
		itemstack.m_41784_().m_128379_("isLoaded", itemstack.m_41784_().m_128461_("chamber").startsWith("B"));
	}
}
