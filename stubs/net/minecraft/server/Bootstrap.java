// Stand-in for Minecraft 1.20.1's Bootstrap: only what goodder_weapons uses.
package net.minecraft.server;

public class Bootstrap {
	private static boolean isBootstrapped;

	// Loads every vanilla holder, so its entries are registered before the mod's.
	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String holder : new String[] { "sounds.SoundEvents", "world.level.block.Blocks", "world.level.material.Fluids", "world.item.Items", "world.effect.MobEffects", "world.item.alchemy.Potions", "world.item.enchantment.Enchantments", "core.particles.ParticleTypes", "world.entity.EntityType", "world.inventory.MenuType", "world.entity.npc.VillagerProfession", "world.damagesource.DamageTypes", "world.item.CreativeModeTabs" })
			try {
				Class.forName("net.minecraft." + holder);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
