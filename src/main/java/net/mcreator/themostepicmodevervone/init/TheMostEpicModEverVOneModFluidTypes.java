/*
 * Declares the deferred registry of fluid types under the mod namespace and queues five of them,
 * each built by its supplier only when the fluid type registry event runs.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.fluid.types.DieselFluidType;
import net.mcreator.themostepicmodevervone.fluid.types.JabibiliquidnotreallyFluidType;
import net.mcreator.themostepicmodevervone.fluid.types.KeroseneFluidType;
import net.mcreator.themostepicmodevervone.fluid.types.Milk2FluidType;
import net.mcreator.themostepicmodevervone.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheMostEpicModEverVOneModFluidTypes {
	/**
	 * This register has to be added to the mod event bus before registration runs, or none of the
	 * holders below ever resolve.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_most_epic_mod_ever_v_one");
	/**
	 * The holder is a lazy reference; calling get() on it before the fluid type registry event has
	 * run throws instead of returning a type.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_2_TYPE = REGISTRY.register("milk_2", () -> new Milk2FluidType());
	public static final DeferredHolder<FluidType, FluidType> JABIBILIQUIDNOTREALLY_TYPE = REGISTRY.register("jabibiliquidnotreally", () -> new JabibiliquidnotreallyFluidType());
	public static final DeferredHolder<FluidType, FluidType> KEROSENE_TYPE = REGISTRY.register("kerosene", () -> new KeroseneFluidType());
	public static final DeferredHolder<FluidType, FluidType> DIESEL_TYPE = REGISTRY.register("diesel", () -> new DieselFluidType());
}
