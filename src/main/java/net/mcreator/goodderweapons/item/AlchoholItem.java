package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.init.GoodderWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the alchohol source fluid; empties back to a plain bucket.
 */
public class AlchoholItem extends BucketItem {
	public AlchoholItem() {
		super(GoodderWeaponsModFluids.ALCHOHOL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
