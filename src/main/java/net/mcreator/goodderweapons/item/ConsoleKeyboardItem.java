/*
 * Plain item without overrides; its properties get 16 and Rarity.COMMON.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConsoleKeyboardItem extends Item {
	public ConsoleKeyboardItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
