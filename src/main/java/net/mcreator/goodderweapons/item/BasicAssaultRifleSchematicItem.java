/*
 * Plain item with no behaviour of its own; properties carry 64 and Rarity.COMMON.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicAssaultRifleSchematicItem extends Item {
	public BasicAssaultRifleSchematicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
