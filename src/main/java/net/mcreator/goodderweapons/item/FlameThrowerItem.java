/*
 * A ranged item: on use it spawns a FlameThrowerParticleEntity from the player when the level's
 * m_5776_ check is false, and its tooltip gains one line of text that
 * FlameThrowerFuelLevelProcedure builds from the stack. Use does not shrink the stack here and
 * returns the parent's result as is.
 */
package net.mcreator.goodderweapons.item;

import java.util.List;

import net.mcreator.goodderweapons.entity.FlameThrowerParticleEntity;
import net.mcreator.goodderweapons.procedures.FlameThrowerFuelLevelProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlameThrowerItem extends Item {
	public FlameThrowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The procedure's text is wrapped as a Component and appended after the parent's lines, so
		// it sits below them.
		list.add(Component.m_237113_(FlameThrowerFuelLevelProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning happens only when m_5776_ is false; the arguments 1f, 1, 0 pass straight to the
		// entity's shoot method.
		if (!world.m_5776_())
			FlameThrowerParticleEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 1, 0);
		return ar;
	}
}
