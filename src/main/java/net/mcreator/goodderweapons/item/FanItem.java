/*
 * Plain item without overrides, built with 64 and Rarity.COMMON.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FanItem extends Item {
	public FanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
