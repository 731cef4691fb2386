/*
 * The placed, world form of the MILK_2 fluid. The holder's get() needs that fluid registered
 * before this block is built. The block drops nothing, and entities pass through it.
 */
package net.mcreator.themostepicmodevervone.block;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Milk2Block extends LiquidBlock {
	public Milk2Block() {
		super(TheMostEpicModEverVOneModFluids.MILK_2.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
