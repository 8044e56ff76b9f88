/*
 * Block entity that stores nothing of its own and serves only as the menu provider for its block,
 * under a literal name. Opening it builds a MortarControllerGuiMenu around this block's position,
 * and no update packet or tag is overridden here.
 */
package net.mcreator.goodderweapons.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.mcreator.goodderweapons.world.inventory.MortarControllerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MortarControllerBlockEntity extends BlockEntity implements MenuProvider {
	public MortarControllerBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.MORTAR_CONTROLLER.get(), position, state);
	}

	/**
	 * A literal, untranslated text component shown as the menu title.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237113_("mortar_controller");
	}

	/**
	 * The player argument is unused; the menu gets the inventory and this block's position through
	 * a fresh buffer.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new MortarControllerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
