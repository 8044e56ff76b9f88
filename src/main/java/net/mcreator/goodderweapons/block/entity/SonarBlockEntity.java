/*
 * Block entity with no stored data of its own that provides a named menu and syncs to clients. The
 * update packet and update tag carry only what the parent saves, and opening the menu builds a
 * SonarToleranceSetMenu around this block's position.
 */
package net.mcreator.goodderweapons.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.mcreator.goodderweapons.world.inventory.SonarToleranceSetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SonarBlockEntity extends BlockEntity implements MenuProvider {
	public SonarBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.SONAR.get(), position, state);
	}

	/**
	 * Sends the standard block-entity data packet, built from this entity and filled from the
	 * update tag.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Saved data without metadata; this class adds nothing to it, so only parent data reaches
	 * clients.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("sonar");
	}

	/**
	 * The player argument is unused; the menu is built from the inventory and this block's
	 * position in a fresh buffer.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new SonarToleranceSetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
