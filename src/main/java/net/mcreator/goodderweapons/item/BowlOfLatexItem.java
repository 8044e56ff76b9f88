/*
 * Item that returns true from m_41470_ and leaves a new Items.f_42399_ stack as its crafting
 * remainder.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BowlOfLatexItem extends Item {
	public BowlOfLatexItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on each call, so no remainder instance is shared.
		return new ItemStack(Items.f_42399_);
	}
}
