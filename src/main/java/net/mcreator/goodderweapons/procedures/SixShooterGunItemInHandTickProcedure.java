package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class SixShooterGunItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Each call flips isLoaded, so the value alternates from one call to the next.
		itemstack.m_41784_().m_128379_("isLoaded", !itemstack.m_41784_().m_128471_("isLoaded"));
	}
}
