/*
 * Defines kerosene's source and flowing fluids over one static properties object that names the
 * fluid type, both fluid holders, the bucket and the liquid block.
 */
package net.mcreator.themostepicmodevervone.fluid;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluidTypes;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class KeroseneFluid {
	/**
	 * The bucket and block are given as suppliers, since those entries are registered separately;
	 * the lambda's LiquidBlock cast is checked only when the block is first requested.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheMostEpicModEverVOneModFluidTypes.KEROSENE_TYPE, TheMostEpicModEverVOneModFluids.KEROSENE, TheMostEpicModEverVOneModFluids.FLOWING_KEROSENE)
			.bucket(TheMostEpicModEverVOneModItems.KEROSENE_BUCKET).block(() -> (LiquidBlock) TheMostEpicModEverVOneModBlocks.KEROSENE.get());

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
