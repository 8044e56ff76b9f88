// Stand-in for Minecraft 1.20.1's EnchantmentCategory: only what goodder_weapons uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only two of vanilla's categories exist, and Forge's create() is absent.
 */
public enum EnchantmentCategory {
	ARMOR_HEAD {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.HELMET;
		}
	},
	WEAPON {
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
