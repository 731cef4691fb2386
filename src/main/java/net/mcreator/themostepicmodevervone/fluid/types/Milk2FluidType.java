/*
 * Fluid type for the Milk2 fluid, with default FluidType properties.
 */
package net.mcreator.themostepicmodevervone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Milk2FluidType extends FluidType {
	public Milk2FluidType() {
		super(FluidType.Properties.create());
	}
}
