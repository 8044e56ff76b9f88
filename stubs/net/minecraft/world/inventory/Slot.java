// Stand-in for Minecraft 1.20.1's Slot: only what goodder_weapons uses.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A view of one container slot; the screen position is not kept. */
public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}

	/**
	 * Minecraft also refuses a partial take when modification is not allowed, and reports an
	 * emptied slot through setByPlayer; this stub does neither.
	 */
	public Optional<ItemStack> m_150641_(int count, int decrement, Player player) {
		if (!m_8010_(player))
			return Optional.empty();
		ItemStack taken = m_6201_(Math.min(count, decrement));
		return taken.m_41619_() ? Optional.empty() : Optional.of(taken);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}
}
