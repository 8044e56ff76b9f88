/*
 * Defines a rare weapon-category enchantment: m_6586_ returns 3, m_5975_ rejects the enchantment
 * itself and three listed ones, and the enchanting-table check refuses any stack matched by nine
 * fixed items or the minecraft:enchantable/armor tag.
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

public class ElectricDischargeEnchantment extends Enchantment {

	public ElectricDischargeEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Returns false for this same instance and for RAZORS_EDGE, f_44981_ and f_44958_, and true
	 * for anything else. RazorsEdgeEnchantment rejects this enchantment in turn, so the two
	 * exclude each other in both directions.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(GoodderWeaponsModEnchantments.RAZORS_EDGE.get(), Enchantments.f_44981_, Enchantments.f_44958_).contains(ench);
	}

	/**
	 * The match is negated, so a stack fitting any of the nine single items or carrying the
	 * enchantable/armor tag is refused, and every other stack is allowed. The compound ingredient
	 * is rebuilt on each call.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return !CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42713_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/armor"))),
				Ingredient.m_43927_(new ItemStack(Items.f_42684_)), Ingredient.m_43927_(new ItemStack(Items.f_42685_)), Ingredient.m_43927_(new ItemStack(Items.f_42740_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42409_)), Ingredient.m_43927_(new ItemStack(Items.f_42574_)), Ingredient.m_43927_(new ItemStack(Items.f_42523_)),
				Ingredient.m_43927_(new ItemStack(Items.f_271356_)), Ingredient.m_43927_(new ItemStack(Items.f_42741_))).test(itemstack);
	}
}
