/*
 * Stone knuckle weapon built on SwordItem from an inline Tier of fixed values and modifiers 2 and
 * -1.5f. Its m_7579_ override runs the parent first, hands sourceentity to
 * IsDualWieldKnucklesProcedure, and returns the parent's boolean unchanged, so the procedure
 * cannot alter it.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.IsDualWieldKnucklesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneKnuckleItem extends SwordItem {
	public StoneKnuckleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, not when the tier is built, so the ingredient matches
				// that block or another STONE_KNUCKLE stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(GoodderWeaponsModItems.STONE_KNUCKLE.get()));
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
