package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holds "fluid" and "millibuckets" per stack, so it does not stack.
 */
public class FuelCanisterItem extends Item {
	public FuelCanisterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
