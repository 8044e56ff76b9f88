/*
 * Builds the fill readout for the fluid tank at x, y, z from tank 0 of its fluid handler, such as
 * "500 / 4000 mB".
 */
package net.mcreator.goodderweapons.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetFluidTankLevelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The AtomicReference lets the lambda set the result; "0 mB" stays when there is no block
		// entity or no fluid handler.
		AtomicReference<String> _retval = new AtomicReference<>("0 mB");
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(0).getAmount() + " / " + capability.getTankCapacity(0) + " mB"));
		return _retval.get();
	}
}
