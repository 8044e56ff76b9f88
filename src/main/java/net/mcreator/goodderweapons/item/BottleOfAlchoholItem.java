/*
 * Defines a drinkable item whose properties carry a food definition built from 5 and -1.5f. Its
 * overrides report UseAnim.DRINK and 30. Once the base finish-use handling has run, it hands the
 * consuming entity to BottleOfAlchoholPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.BottleOfAlchoholPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfAlchoholItem extends Item {
	public BottleOfAlchoholItem() {
		// Passes 16 rather than 64 to m_41487_, and the FoodProperties builder is finished with
		// m_38767_ before m_41489_ attaches it.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(-1.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, so the procedure sees the entity after it; the procedure
		// cannot swap the stack this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfAlchoholPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
