/*
 * Fluid type for the Jabibiliquidnotreally fluid, using the default FluidType properties
 * unchanged.
 */
package net.mcreator.themostepicmodevervone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JabibiliquidnotreallyFluidType extends FluidType {
	public JabibiliquidnotreallyFluidType() {
		super(FluidType.Properties.create());
	}
}
