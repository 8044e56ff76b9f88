/*
 * Plain item with no behaviour of its own; properties carry 16 and Rarity.COMMON.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConsoleScreenItem extends Item {
	public ConsoleScreenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
