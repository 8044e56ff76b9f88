// Stand-in for Forge 47's FluidTank: only what goodder_weapons uses.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

// One tank: like Forge's, it ignores the tank index it is asked about.
public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this(capacity, e -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		return fluid.writeToNBT(nbt);
	}

	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	public int getTankCapacity(int tank) {
		return capacity;
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource))
			return 0;
		// Forge's tank also calls onContentsChanged when a fill or drain moves fluid; this stub
		// has no such hook.
		int n = fluid.isEmpty() ? Math.min(capacity, resource.getAmount()) : fluid.isFluidEqual(resource) ? Math.min(capacity - fluid.getAmount(), resource.getAmount()) : 0;
		if (n > 0)
			fluid = new FluidStack(resource, fluid.getAmount() + n);
		return n;
	}

	public FluidStack drain(FluidStack resource, FluidAction action) {
		return resource.isEmpty() || !resource.isFluidEqual(fluid) ? FluidStack.EMPTY : drain(resource.getAmount(), action);
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int n = Math.min(fluid.getAmount(), maxDrain);
		FluidStack out = new FluidStack(fluid, n);
		fluid = new FluidStack(fluid, fluid.getAmount() - n);
		return out;
	}
}
