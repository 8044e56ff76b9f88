// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: only what goodder_weapons uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		// The id is not kept, unlike vanilla's containerId.
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64, true);
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** Hands every slot that changed since the last call to the synchronizer (the server player's link to its client). */
	public void m_38946_() {
		// The carried stack is not sent, though vanilla syncs it too.
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				lastSlots.set(i, now.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, now.m_41777_());
			}
		}
	}

	/** As vanilla's doClick for a left click: QUICK_MOVE, or PICKUP taking the slot through tryRemove or putting the cursor stack in. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// button is unused, so a right click acts as a left one, and differing stacks are never
		// swapped as vanilla does.
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (type == ClickType.QUICK_MOVE)
			m_7648_(player, slotId);
		else if (carried.m_41619_())
			slot.m_150641_(inSlot.m_41613_(), Integer.MAX_VALUE, player).ifPresent(stack -> {
				carried = stack;
				slot.m_142406_(player, stack);
			});
		else if (slot.m_5857_(carried) && (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried))) {
			int count = Math.min(carried.m_41613_(), slot.m_5866_(carried) - inSlot.m_41613_());
			if (count > 0) {
				ItemStack moved = carried.m_41620_(count);
				moved.m_41769_(inSlot.m_41613_());
				slot.m_5852_(moved);
			}
		}
	}

	/** Fills stacks of the same item first, then empty slots that accept it, from start (or end when reverse). */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				boolean fits = pass == 0 ? !here.m_41619_() && ItemStack.m_150942_(here, stack) : here.m_41619_() && slot.m_5857_(stack);
				int count = fits ? Math.min(stack.m_41613_(), slot.m_5866_(stack) - here.m_41613_()) : 0;
				if (count > 0) {
					ItemStack merged = stack.m_41620_(count);
					merged.m_41769_(here.m_41613_());
					slot.m_5852_(merged);
					moved = true;
				}
			}
		return moved;
	}

	public void m_6877_(Player player) {
		// This runs for any player and never drops the stack, whereas vanilla returns it only for
		// a live, connected server player and drops it otherwise.
		if (!carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
