/*
 * Plain item without overrides; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlareSchematicItem extends Item {
	public FlareSchematicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
