/*
 * Kerosene fluid type that takes the default FluidType properties and changes none.
 */
package net.mcreator.themostepicmodevervone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KeroseneFluidType extends FluidType {
	public KeroseneFluidType() {
		super(FluidType.Properties.create());
	}
}
