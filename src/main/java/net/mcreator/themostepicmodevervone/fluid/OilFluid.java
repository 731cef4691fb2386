/*
 * Pairs the oil source and flowing fluids with their fluid type, bucket item and liquid block
 * through one shared properties object.
 */
package net.mcreator.themostepicmodevervone.fluid;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluidTypes;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluid {
	/**
	 * No holder is read at this point; the block supplier casts OIL's block to LiquidBlock on
	 * demand and throws ClassCastException if it is some other block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheMostEpicModEverVOneModFluidTypes.OIL_TYPE, TheMostEpicModEverVOneModFluids.OIL, TheMostEpicModEverVOneModFluids.FLOWING_OIL)
			.bucket(TheMostEpicModEverVOneModItems.OIL_BUCKET).block(() -> (LiquidBlock) TheMostEpicModEverVOneModBlocks.OIL.get());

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
