/*
 * A SwordItem melee weapon with an inline Tier whose hit hook runs IsDualWieldKnucklesProcedure
 * with the attacker alone once the parent's hit handling is done, returning the parent's boolean
 * unchanged.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.IsDualWieldKnucklesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnuckleItem extends SwordItem {
	/**
	 * -1.5f against the player's base attack speed of 4 gives 2.5 swings per second; 2 is the
	 * damage modifier passed to SwordItem.
	 */
	public IronKnuckleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// IRON_KNUCKLE is fetched from its supplier only when the repair ingredient is
				// requested, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(GoodderWeaponsModItems.IRON_KNUCKLE.get()));
			}
		}, 2, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IsDualWieldKnucklesProcedure.execute(sourceentity);
		return retval;
	}
}
