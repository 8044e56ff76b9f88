/*
 * Wooden rapier on SwordItem, built from an inline Tier of fixed values with modifiers 2 and -2f,
 * giving 2 swings per second against a base attack speed of 4. Both overrides, m_7579_ and
 * m_7203_, run the parent first and return its result unchanged, with RapierArmorPierceProcedure
 * or RapierEvadeProcedure run in between.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.RapierArmorPierceProcedure;
import net.mcreator.goodderweapons.procedures.RapierEvadeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WoodenrapierItem extends SwordItem {
	public WoodenrapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(GoodderWeaponsModItems.WOODEN_RAPIER.get()));
			}
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the level of entity, via m_9236_, then entity and sourceentity in
		// that order.
		RapierArmorPierceProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// RapierEvadeProcedure receives the player and the value held by the parent's result
		// holder.
		RapierEvadeProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
