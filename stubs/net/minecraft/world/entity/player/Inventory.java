// Stand-in for Minecraft 1.20.1's Inventory: only what goodder_weapons uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 main (0-8 the hotbar, f_35977_ selected), 36-39 armour (feet to head), 40 the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Tops up stacks of the same item (selected slot, off hand, then in order), then fills the first empty main slot; true if anything went in. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = -2; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i == -2 ? f_35977_ : i == -1 ? 40 : i);
			int room = ItemStack.m_150942_(here, stack) ? Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_()) : 0;
			if (!here.m_41619_() && room > 0) {
				here.m_41769_(room);
				stack.m_41774_(room);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack here = m_8020_(slot);
		return here.m_41619_() || count <= 0 ? ItemStack.f_41583_ : here.m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack here = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return here;
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	/** Vanilla counts changes for the client sync, which the stand-in does without. */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64.0;
	}

	public void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
