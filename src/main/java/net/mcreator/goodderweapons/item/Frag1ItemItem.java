/*
 * Plain item like the others here, but passing 0 to m_41487_ instead of 64.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Frag1ItemItem extends Item {
	public Frag1ItemItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
