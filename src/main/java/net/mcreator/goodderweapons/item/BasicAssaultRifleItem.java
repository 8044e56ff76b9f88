/*
 * Assault rifle item with 500 passed to m_41503_. Its tooltip gains a line from
 * IsGunLoadedCountProcedure, using it hands the held stack to BasicAssualtRifleOnLoadProcedure,
 * and each m_6883_ call with selected true runs LowZoomProcedure on the holder.
 */
package net.mcreator.goodderweapons.item;

import java.util.List;

import net.mcreator.goodderweapons.procedures.BasicAssualtRifleOnLoadProcedure;
import net.mcreator.goodderweapons.procedures.IsGunLoadedCountProcedure;
import net.mcreator.goodderweapons.procedures.LowZoomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BasicAssaultRifleItem extends Item {
	public BasicAssaultRifleItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the inherited lines, with the procedure's string wrapped by
		// Component.m_237113_.
		list.add(Component.m_237113_(IsGunLoadedCountProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in super's result, and that result is then returned
		// unchanged.
		BasicAssualtRifleOnLoadProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only when selected is true; on other calls nothing beyond super happens.
		if (selected)
			LowZoomProcedure.execute(entity);
	}
}
