// Stand-in for Minecraft 1.20.1's EnchantmentHelper: only what goodder_weapons uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString();
		// Returns lvl unclamped; Minecraft clamps it to 0 through 255.
		for (Tag tag : stack.m_41785_())
			if (tag instanceof CompoundTag entry && entry.m_128461_("id").equals(id))
				return entry.m_128451_("lvl");
		return 0;
	}
}
