/*
 * Plain item with no overrides; properties carry 64 and Rarity.COMMON.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunStablizerItem extends Item {
	public GunStablizerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
