/*
 * Ammo clip whose right-click runs the parent's use and then passes the level, three values read
 * off the player, the player and the resulting stack to the pistol clip-load procedure.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.PistolAmmoClipLoadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Damage mirrors the loaded "ammoCount", so the durability is the clip size, 8.
 */
public class PistolAmmoClipItem extends Item {
	public PistolAmmoClipItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent's holder is returned as is; the procedure's own outcome is not passed back.
		PistolAmmoClipLoadProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
