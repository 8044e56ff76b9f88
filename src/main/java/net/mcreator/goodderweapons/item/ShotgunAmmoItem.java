package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.PreventUnarmedAmmoShootingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShotgunAmmoItem extends Item {
	public ShotgunAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ammo is fired by a gun only; used on its own it passes, whichever way the procedure answers.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		return PreventUnarmedAmmoShootingProcedure.execute() ? ar : InteractionResultHolder.m_19098_(ar.m_19095_());
	}
}
