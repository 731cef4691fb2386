/*
 * Wires up the Milk2 fluid: one static properties object holds the fluid type, the source and
 * flowing holders, the bucket item and the liquid block, and both nested fluid classes are built
 * from it.
 */
package net.mcreator.themostepicmodevervone.fluid;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluidTypes;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class Milk2Fluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheMostEpicModEverVOneModFluidTypes.MILK_2_TYPE, TheMostEpicModEverVOneModFluids.MILK_2, TheMostEpicModEverVOneModFluids.FLOWING_MILK_2)
			.bucket(TheMostEpicModEverVOneModItems.MILK_2_BUCKET).block(() -> (LiquidBlock) TheMostEpicModEverVOneModBlocks.MILK_2.get());

	/**
	 * Source and Flowing differ only in their base class; both read PROPERTIES, which is
	 * initialized the first time either of them is constructed.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
