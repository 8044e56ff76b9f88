/*
 * Stackable spring with two hooks: a hit runs the parent's hit handling and then the whack
 * procedure with target and attacker, and right-click runs the parent's use and then the boing
 * procedure with the player.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.SpringBoingProcedure;
import net.mcreator.goodderweapons.procedures.SpringWhackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpringItem extends Item {
	public SpringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpringWhackProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, not the stack, and the parent's holder is returned as is, so
		// nothing here consumes the spring.
		SpringBoingProcedure.execute(entity);
		return ar;
	}
}
