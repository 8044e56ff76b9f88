/*
 * A plain item type with default behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShortScopeItem extends Item {
	public ShortScopeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
