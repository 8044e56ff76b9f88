// Stand-in for Forge 47's SidedInvWrapper: only what goodder_weapons uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

// The slots a WorldlyContainer shows to one side (null: unsided), with its place/take rules for that side.
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer sided;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.sided = inv;
		this.side = side;
	}

	protected int slot(int i) {
		return sided.m_7071_(side)[i];
	}

	public int getSlots() {
		return sided.m_7071_(side).length;
	}

	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		return sided.m_7155_(slot(i), stack, side) ? super.insertItem(i, stack, simulate) : stack;
	}

	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack s = getStackInSlot(i);
		return s.m_41619_() || !sided.m_7157_(slot(i), s, side) ? ItemStack.f_41583_ : super.extractItem(i, amount, simulate);
	}
}
