/*
 * Light sword-class weapon whose right-click runs the parent's use first and then passes only the
 * resulting stack to the switchblade procedure; its tier numbers match the other netherite
 * weapons.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.SwitchBladeRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteSwitchbladeItem extends SwordItem {
	public NetheriteSwitchbladeItem() {
		// A speed modifier of -1.6 on the base of 4 gives 2.4 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(GoodderWeaponsModItems.NETHERITE_SWITCHBLADE.get()));
			}
		}, 2, -1.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure sees neither the player nor the hand, and the parent's holder is returned
		// as built, so anything the procedure does must act on the stack itself.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwitchBladeRightClickedProcedure.execute(ar.m_19095_());
		return ar;
	}
}
