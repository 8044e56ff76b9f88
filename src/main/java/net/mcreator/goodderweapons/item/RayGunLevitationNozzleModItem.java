package net.mcreator.goodderweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nozzle mod for the ray gun, fitted at the tinker's table; no behaviour of its own.
 */
public class RayGunLevitationNozzleModItem extends Item {
	public RayGunLevitationNozzleModItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
