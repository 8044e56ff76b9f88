// Stand-in for Forge 47's SidedInvWrapper: only what goodder_weapons uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

// The slots a WorldlyContainer shows to one side (null: unsided), with its place/take rules for that side.
public class SidedInvWrapper extends ItemStackHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(0);
		this.inv = inv;
		this.side = side;
	}

	private int slot(int i) {
		return inv.m_7071_(side)[i];
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	public ItemStack getStackInSlot(int i) {
		return inv.m_8020_(slot(i));
	}

	public void setStackInSlot(int i, ItemStack stack) {
		inv.m_6836_(slot(i), stack);
		inv.m_6596_();
	}

	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int i, ItemStack stack) {
		return inv.m_7013_(slot(i), stack);
	}

	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		return inv.m_7155_(slot(i), stack, side) ? super.insertItem(i, stack, simulate) : stack;
	}

	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack s = getStackInSlot(i);
		// Forge's wrapper takes items with the container's removeItem; here the slot is rewritten
		// through setItem, so removeItem overrides are bypassed.
		return s.m_41619_() || !inv.m_7157_(slot(i), s, side) ? ItemStack.f_41583_ : super.extractItem(i, amount, simulate);
	}
}
