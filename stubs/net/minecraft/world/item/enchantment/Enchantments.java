// Stand-in for Minecraft 1.20.1's Enchantments: only what goodder_weapons uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE);
	public static final Enchantment f_44958_ = register("channeling", Enchantment.Rarity.VERY_RARE);

	private static Enchantment register(String id, Enchantment.Rarity rarity) {
		// Channeling gets WEAPON here; in Minecraft it is a TRIDENT enchantment.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }));
	}
}
