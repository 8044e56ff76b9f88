/*
 * Walks the ingredient slots of the player's open menu in order, calling m_6201_ with 1 on each
 * and then m_38946_; slots 0 and 1 are never touched, so the slot 1 stack stays put.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class GunSmithingTableOnCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double despoit = 0;
		// despoit holds the slot number: it starts at 2 and rises by one per pass, so the 17
		// passes end at slot 18.
		despoit = 2;
		// Take one item out of each ingredient slot (2 to 18)
		for (int index0 = 0; index0 < (int) (17); index0++) {
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						Slot _slot = (Slot) _slotMap.get((int) despoit);
						_slot.m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			despoit = 1 + despoit;
		}
	}
}
