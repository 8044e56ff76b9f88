/*
 * A container menu with no slots, neither its own nor the player's, holding only the opening
 * player, its level and an optional block position. Its slot map from get is empty.
 */
package net.mcreator.goodderweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Holds no slots; nothing opens it.
public class BlankItemInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BlankItemInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoodderWeaponsModMenus.BLANK_ITEM_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always valid: whether it stays open depends on neither distance nor a block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to shift-click, so the empty stack is returned.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return Map.of();
	}
}
