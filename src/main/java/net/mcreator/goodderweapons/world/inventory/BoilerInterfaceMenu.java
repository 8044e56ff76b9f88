/*
 * Boiler screen menu: one item slot backed by the boiler block entity's item handler, followed by
 * the player's 27 main inventory slots and 9 hotbar slots. Each reported change to the boiler slot
 * runs the fill-boiler procedure for the menu's position and player. Shift-clicks move stacks
 * between the boiler slot and the player slots, and validity is checked against the block at the
 * stored position.
 */
package net.mcreator.goodderweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMenus;
import net.mcreator.goodderweapons.procedures.FillBoilerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BoilerInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays the empty access when no position arrives with the menu.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private Block block;
	/**
	 * Replaced by the block entity's item handler when one exists; otherwise this one-slot handler
	 * lives only in the menu, and its contents belong to no block.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BoilerInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoodderWeaponsModMenus.BOILER_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			block = world.m_8055_(pos).m_60734_();
			BlockEntity be = world.m_7702_(pos);
			if (be != null)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Added first, so it is menu slot 0 and the only entry in customSlots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 35) {
			@Override
			public void m_6654_() {
				// The super call comes first so the slot's own change handling finishes before the
				// boiler procedure runs.
				super.m_6654_();
				FillBoilerProcedure.execute(world, x, y, z, entity);
			}
		}));
		// Menu slots 1 to 27 map to inventory slots 9 to 35 in three rows; e.g. si = 1, sj = 2 is
		// inventory slot 20, drawn at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 28 to 36 are the hotbar, inventory slots 0 to 8, drawn along y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(access, player, block);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A stack in the boiler slot moves to the player slots, filling from the last one; a
		// player stack moves into the boiler slot. If nothing moved, the empty stack is returned.
		if (stack.m_41619_() || !(index < 1 ? this.m_38903_(stack, 1, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 1, false)))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to empty; a partly moved one only reports the
		// change.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, stack);
		// Returns the stack as it was before the move.
		return copy;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
