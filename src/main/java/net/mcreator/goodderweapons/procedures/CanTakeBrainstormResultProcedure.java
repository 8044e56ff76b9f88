/*
 * Decides whether the brainstorm result may be taken by reading slots 0, 1 and 2 of the player's
 * open menu. BrainstormInterfaceOnBrainstormProcedure uses the answer to choose between charging
 * the cost and clearing slot 2.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CanTakeBrainstormResultProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// A cost of -1 always blocks the result.
		double cost = 0;
		cost = GetSchematicBrainstormCostProcedure
				.execute(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _screen && _screen.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_);
		// True only when slot 1 holds Items.f_42494_, slot 0 holds Items.f_42516_, the cost is not
		// -1 and the player's f_36079_ is at least the cost. With a cost of 30, an f_36079_ of 29
		// gives false and 30 gives true. A non-player counts as 0 against the cost.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _screen && _screen.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _screen && _screen.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42516_
						&& !(cost == -1))
				&& (entity instanceof Player _plr ? _plr.f_36079_ : 0) >= cost;
	}
}
