/*
 * Throwable item whose right-click spawns a rubber-band entity behind a level check and then takes
 * one from the held stack.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.entity.FlungRubberBandEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown from the eye along the look; one is used up unless the player is in creative.
 */
public class RubberBandItem extends Item {
	public RubberBandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A new random source is made on each throw and passed to the spawn along with 1.5, 1 and
		// 0.
		if (!world.m_5776_())
			FlungRubberBandEntity.shoot(world, entity, RandomSource.m_216327_(), 1.5f, 1, 0);
		// The shrink sits outside the level check, so it runs whichever way that check goes.
		if (!entity.m_150110_().f_35937_)
			ar.m_19095_().m_41774_(1);
		return ar;
	}
}
