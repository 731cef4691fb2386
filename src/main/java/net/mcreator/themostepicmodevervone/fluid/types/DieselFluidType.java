/*
 * Diesel fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.themostepicmodevervone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DieselFluidType extends FluidType {
	public DieselFluidType() {
		super(FluidType.Properties.create());
	}
}
