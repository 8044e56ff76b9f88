/*
 * Handles the brainstorm action of the menu whose slots come from the player's f_36096_, used as a
 * Supplier of a Map. When CanTakeBrainstormResultProcedure approves, the slot 2 cost is charged to
 * the player through m_6756_ and one item is removed from each of slots 0 and 1. Otherwise slot 2
 * is set to a one-item stack of Blocks.f_50016_.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BrainstormInterfaceOnBrainstormProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (CanTakeBrainstormResultProcedure.execute(entity))
		{
			// The cost is read from slot 2 before slots 0 and 1 change, and it is cast to int, so
			// a cost of 12.7 passes -12. The approval check has already ruled out a cost of -1 and
			// any cost above f_36079_.
			if (entity instanceof Player _player)
				_player.m_6756_(-((int) GetSchematicBrainstormCostProcedure
						.execute(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _screen && _screen.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _screen
					&& _screen.get() instanceof Map _slotMap)
			{
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _screen
					&& _screen.get() instanceof Map _slotMap)
			{
				((Slot) _slotMap.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else
		{
			if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _screen
					&& _screen.get() instanceof Map _slotMap)
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
