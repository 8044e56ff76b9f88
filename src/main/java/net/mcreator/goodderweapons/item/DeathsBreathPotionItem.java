/*
 * Potion item consumed through food properties; m_5922_ lets the inherited handling produce the
 * returned stack first and only then applies DrankDeathsBreathProcedure to the drinker.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.DrankDeathsBreathProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Drunk like food that can always be had; nutrition 0.
 */
public class DeathsBreathPotionItem extends Item {
	public DeathsBreathPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity; the stack super returned is passed back untouched.
		DrankDeathsBreathProcedure.execute(entity);
		return retval;
	}
}
