/*
 * Edible item whose food definition is built from 1 and 0.1f plus m_38765_. After the base
 * finish-use handling, the eating entity goes to BreathMintPlayerFinishesEatingProcedure.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.BreathMintPlayerFinishesEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BreathMintItem extends Item {
	public BreathMintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs before the procedure, and the stack it returned is the one passed
		// back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BreathMintPlayerFinishesEatingProcedure.execute(entity);
		return retval;
	}
}
