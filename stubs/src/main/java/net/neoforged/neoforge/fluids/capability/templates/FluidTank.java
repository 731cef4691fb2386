// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int fill(FluidStack resource, FluidAction action) {
		// Only the fluid itself is compared here; NeoForge also checks a validator and requires
		// equal data components.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
		return filled;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = fluid.copyWithAmount(drained);
		if (action.execute() && drained > 0)
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained);
		return stack;
	}
}
