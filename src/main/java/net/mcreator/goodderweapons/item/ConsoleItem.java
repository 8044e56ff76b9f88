/*
 * Plain item with no overrides, passing 16 to m_41487_ with Rarity.COMMON.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConsoleItem extends Item {
	public ConsoleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
