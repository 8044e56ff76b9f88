// Stand-in for Minecraft 1.20.1's Potions: only what goodder_weapons uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = register("water", new Potion());
	/**
	 * Effect-free here, unlike Minecraft's, which gives night vision.
	 */
	public static final Potion f_43603_ = register("night_vision", new Potion());

	private static Potion register(String id, Potion potion) {
		return ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
	}
}
