/*
 * Defines an item with no behaviour of its own, stacking to 64 at common rarity only.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShortScopeSchematicItem extends Item {
	public ShortScopeSchematicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
