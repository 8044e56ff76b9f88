/*
 * Single-stack item worked by holding: a use call passes the hand to the player's m_6672_, and
 * each later m_5929_ call hands the holder's m_20185_, m_20186_ and m_20189_ values, the holder
 * and the stack to CursedPocketWatchCurseProcedure.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.CursedPocketWatchCurseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CursedPocketWatchItem extends Item {
	public CursedPocketWatchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Longer than any curse needs; the procedure stops the use at 140 ticks or when the target is lost.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This call comes after super, and the returned holder is rebuilt with m_19096_ around
		// super's stack instead of returning ar.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(ar.m_19095_());
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		CursedPocketWatchCurseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
