/*
 * A SwordItem melee weapon with an inline Tier that runs CleaverHitProcedure on the struck entity
 * after each hit. On each m_6883_ call, which receives the slot and a selected flag, it runs
 * CleaverSlowProcedure only while the stack is selected and runs
 * CleaverGetAchievementTestProcedure every time.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.CleaverGetAchievementTestProcedure;
import net.mcreator.goodderweapons.procedures.CleaverHitProcedure;
import net.mcreator.goodderweapons.procedures.CleaverSlowProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenCleaverItem extends SwordItem {
	/**
	 * -3.2f against the player's base attack speed of 4 gives 0.8 swings per second, the slowest
	 * setting here, and 5 is the largest SwordItem damage modifier among these weapons.
	 */
	public GoldenCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(GoodderWeaponsModItems.GOLD_CLEAVER.get()));
			}
		}, 5, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity goes to the parent call but not to this
		// procedure.
		CleaverHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates only the slow effect; the achievement test below runs on every
		// call for this stack, whether or not it is selected.
		if (selected)
			CleaverSlowProcedure.execute(entity);
		CleaverGetAchievementTestProcedure.execute(entity);
	}
}
