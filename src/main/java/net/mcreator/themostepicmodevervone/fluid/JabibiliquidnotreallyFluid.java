/*
 * Gathers the fluid type, the source and flowing holders, the bucket item and the liquid block for
 * the Jabibiliquidnotreally fluid into one properties object that both nested classes share.
 */
package net.mcreator.themostepicmodevervone.fluid;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluidTypes;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class JabibiliquidnotreallyFluid {
	/**
	 * Every holder stays unresolved until the fluid logic asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheMostEpicModEverVOneModFluidTypes.JABIBILIQUIDNOTREALLY_TYPE, TheMostEpicModEverVOneModFluids.JABIBILIQUIDNOTREALLY, TheMostEpicModEverVOneModFluids.FLOWING_JABIBILIQUIDNOTREALLY)
			.bucket(TheMostEpicModEverVOneModItems.JABIBILIQUIDNOTREALLY_BUCKET).block(() -> (LiquidBlock) TheMostEpicModEverVOneModBlocks.JABIBILIQUIDNOTREALLY.get());

	/**
	 * Still form of the fluid; it and Flowing pass the same PROPERTIES, so any edit there changes
	 * both forms at once.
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
