/*
 * Moves energy from the block entity at x, y, z into a "battery" number kept in the tag of the
 * stack in its slot 0. It runs only when the block holds energy and slot 0 does not hold
 * Blocks.f_50016_'s item. The amount is first measured with a simulated extraction of up to 20,
 * capped so the battery reaches at most 10000. It is then written to the stack, and only after
 * that drawn from the energy store for real.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChargerOnTickUpdateProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		ItemStack item = ItemStack.f_41583_;
		double drain = 0;
		// The helper objects read capabilities inside lambdas, so their results go into
		// AtomicInteger or AtomicReference holders. With no block entity or no matching capability
		// they return 0 or ItemStack.f_41583_.
		if (new Object()
		{
			public int getEnergyStored(LevelAccessor level, BlockPos pos)
			{
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > 0)
		{
			item = new Object()
			{
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
				{
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0);
			if (new Object()
			{
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
				{
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Blocks.f_50016_.m_5456_())
			{
				// drain is the smaller of the room left below 10000 and what a simulated
				// extraction of 20 would give. A battery of 9990 with 20 available gives 10, one
				// of 5000 gives 20, and a full 10000 gives 0.
				drain = Math.min((10000 - item.m_41784_().m_128459_("battery")), new Object()
				{
					public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount)
					{
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.extractEnergy(amount, true)));
						return _retval.get();
					}
				}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 20));
				// The new battery value goes into item's tag. The slot is then set to an m_41777_
				// of item to store it in the block's inventory.
				item.m_41784_().m_128347_("battery", (item.m_41784_().m_128459_("battery") + drain));
				{
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null)
					{
						int _sltid = 0;
						ItemStack _setstack = item.m_41777_();
						// The written stack takes its count from slot 0 as it is at this moment.
						// It is stored only when the item handler is an IItemHandlerModifiable.
						_setstack.m_41764_((int) new Object()
						{
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 0));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The real extraction uses drain truncated to an int. A battery of 9990.5
				// therefore takes 9.5 into the tag but draws only 9 energy.
				int amount = (int) drain;
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(amount, false));
			}
		}
	}
}
