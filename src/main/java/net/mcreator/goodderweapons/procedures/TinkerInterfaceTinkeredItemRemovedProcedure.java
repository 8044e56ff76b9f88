package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Empties slots 1 through 8 of the player's open menu and leaves slot 0 as it is.
 */
public class TinkerInterfaceTinkeredItemRemovedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double reps = 0;
		reps = 0;
		// reps is raised before it is used, so the eight passes touch indices 1 to 8.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			reps = 1 + reps;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (reps))).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
