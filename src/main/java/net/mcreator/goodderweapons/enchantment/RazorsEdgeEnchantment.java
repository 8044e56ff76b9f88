/*
 * Defines a rare weapon-category enchantment built like ElectricDischargeEnchantment, with the
 * same value 3 from m_6586_, a shorter exclusion list, and an enchanting-table block list that
 * lacks f_42713_.
 */
package net.mcreator.goodderweapons.enchantment;

import java.util.List;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class RazorsEdgeEnchantment extends Enchantment {

	public RazorsEdgeEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Returns false for itself, f_44981_ and ELECTRIC_DISCHARGE. ELECTRIC_DISCHARGE is fetched
	 * through its RegistryObject on each call, so the check only works once registration has run.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44981_, GoodderWeaponsModEnchantments.ELECTRIC_DISCHARGE.get()).contains(ench);
	}

	/**
	 * Returns true unless the stack matches one of eight single items or the enchantable/armor
	 * tag. Because f_42713_ is absent here, that item can get this enchantment at the table but
	 * not ElectricDischarge.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return !CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42409_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/armor"))),
				Ingredient.m_43927_(new ItemStack(Items.f_42684_)), Ingredient.m_43927_(new ItemStack(Items.f_42685_)), Ingredient.m_43927_(new ItemStack(Items.f_42740_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42574_)), Ingredient.m_43927_(new ItemStack(Items.f_42523_)), Ingredient.m_43927_(new ItemStack(Items.f_271356_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42741_))).test(itemstack);
	}
}
