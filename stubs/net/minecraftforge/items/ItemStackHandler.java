// Stand-in for Forge 47's ItemStackHandler: only what goodder_weapons uses.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

// Insert and extract work through the slot accessors, so SidedInvWrapper shares them.
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Unlike Forge, no onContentsChanged hook runs after this, insertItem or extractItem, so
	 * subclasses get no change callback.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		int room = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			room -= existing.m_41613_();
		}
		int moved = Math.min(Math.max(room, 0), stack.m_41613_());
		if (moved > 0 && !simulate)
			setStackInSlot(slot, stack.m_255036_(existing.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int n = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (n <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, n == existing.m_41613_() ? ItemStack.f_41583_ : existing.m_255036_(existing.m_41613_() - n));
		return existing.m_255036_(n);
	}
}
