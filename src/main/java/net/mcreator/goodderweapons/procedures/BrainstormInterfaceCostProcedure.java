/*
 * Builds the brainstorm cost label: the value GetSchematicBrainstormCostProcedure gives for the
 * stack in slot 2 of the player's open menu, followed by " xp". Because the cost is a double, a
 * cost of 30 shows as "30.0 xp". A null entity gives an empty string.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BrainstormInterfaceCostProcedure
{
	public static String execute(Entity entity)
	{
		if (entity == null)
			return "";
		return GetSchematicBrainstormCostProcedure
				.execute(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _screen && _screen.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)
				+ " xp";
	}
}
