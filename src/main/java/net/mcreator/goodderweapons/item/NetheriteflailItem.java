/*
 * Defines a flail as a sword on its own anonymous tier. Every hit on a living target first goes
 * through the normal sword hit handling and then passes the attacker to FlailSwungProcedure.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.FlailSwungProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * 2031 uses. Damage bonus is 3 + 3.5 = 6.5, and attack speed is 4 - 3.5 = 0.5 swings per second.
 */
public class NetheriteflailItem extends SwordItem {
	public NetheriteflailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// The flail itself is fetched from the registry only when the repair ingredient is
			// requested, not during construction of this item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(GoodderWeaponsModItems.NETHERITE_FLAIL.get()),
						new ItemStack(Blocks.f_50184_));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is returned untouched, so the procedure cannot stop or change the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlailSwungProcedure.execute(sourceentity);
		return retval;
	}
}
