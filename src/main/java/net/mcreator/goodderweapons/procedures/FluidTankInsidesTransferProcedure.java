/*
 * Runs one fluid transfer on the server when the tank menu's transfer button is pressed, using the
 * canister's tag as its fluid store: the fluid's registry name under "fluid" and the amount under
 * "millibuckets". The tank is reached through its Forge fluid handler, and execute-mode fill or
 * drain moves the fluid at once. Afterwards it broadcasts the open menu's changes and sends a
 * block update, so the screen and the tank's clients both see the new amounts.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moves fluid between the fuel canister in menu slot 0 and the tank at x, y, z: into the tank, or
 * out of it while the "direction" box is checked. A canister holds up to 3000 mB of one fluid.
 */
public class FluidTankInsidesTransferProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Returns unless the player's open menu supplies its slot map; entry 0 of that map is
		// taken as the canister slot.
		if (guistate == null || world.m_5776_() || !(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		ItemStack canister = ((Slot) _slots.get(0)).m_7993_();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (canister.m_41720_() != GoodderWeaponsModItems.FUEL_CANISTER.get() || _ent == null)
			return;
		// A checkbox missing from guistate counts as unchecked, so the default direction is
		// canister into tank.
		boolean out = guistate.containsKey("checkbox:direction") && ((Checkbox) guistate.get("checkbox:direction")).m_93840_();
		CompoundTag tag = canister.m_41784_();
		double mb = tag.m_128459_("millibuckets");
		// This lookup runs even when "fluid" is unset; each branch below checks the resulting
		// fluid for null before it uses it.
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tag.m_128461_("fluid")));
		_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> {
			if (!out) {
				// fill returns how much the tank took, so the rest stays in the canister: offering
				// 2000 mB to a tank with 500 mB of room leaves 1500.
				if (mb >= 1 && fluid != null)
					tag.m_128347_("millibuckets", mb - tank.fill(new FluidStack(fluid, (int) mb), IFluidHandler.FluidAction.EXECUTE));
			} else if (mb < 3000 && (mb < 1 || fluid != null)) {
				// An empty canister (below 1 mB) drains whatever the tank holds; a partly filled
				// one drains only its own fluid. Either way it asks for the room left, e.g. 3000 -
				// 1200 = 1800 mB.
				FluidStack got = mb < 1 ? tank.drain(3000 - (int) mb, IFluidHandler.FluidAction.EXECUTE) : tank.drain(new FluidStack(fluid, 3000 - (int) mb), IFluidHandler.FluidAction.EXECUTE);
				if (!got.isEmpty()) {
					// Rewriting the fluid name only changes anything for an empty canister, which
					// takes on the drained fluid.
					tag.m_128359_("fluid", ForgeRegistries.FLUIDS.getKey(got.getFluid()).toString());
					tag.m_128347_("millibuckets", mb + got.getAmount());
				}
			}
		});
		// Broadcasting runs after the capability lambda, so the changed canister tag reaches the
		// client.
		_player.f_36096_.m_38946_();
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
