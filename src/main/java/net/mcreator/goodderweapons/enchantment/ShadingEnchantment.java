/*
 * Declares a very rare head-armor enchantment with no overrides, so all further behaviour comes
 * from the base Enchantment class; the slots are whatever the caller passes.
 */
package net.mcreator.goodderweapons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadingEnchantment extends Enchantment {

	public ShadingEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, equipmentSlots);
	}
}
