/*
 * Stone rapier on SwordItem, built from an inline Tier of fixed values with modifiers 2 and -2f,
 * which against a base attack speed of 4 gives 2 swings per second. It hooks m_7579_ and m_7203_,
 * each running the parent first and returning its result unchanged, with a rapier procedure run in
 * between.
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

public class StonerapierItem extends SwordItem {
	public StonerapierItem() {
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(GoodderWeaponsModItems.STONE_RAPIER.get()));
			}
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity.m_9236_() rather than a parameter, and both entities are
		// passed in the order entity, sourceentity.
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
