// Stand-in for Forge 47's InvWrapper: only what goodder_weapons uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class InvWrapper extends ItemStackHandler {
	protected final Container inv;

	public InvWrapper(Container inv) {
		super(0);
		this.inv = inv;
	}

	protected int slot(int i) {
		return i;
	}

	public int getSlots() {
		return inv.m_6643_();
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
}
