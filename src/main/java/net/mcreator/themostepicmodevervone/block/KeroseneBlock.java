/*
 * The placed, world form of the kerosene fluid. The holder's get() needs the fluid registered
 * first. The block drops nothing, and entities pass through it.
 */
package net.mcreator.themostepicmodevervone.block;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroseneBlock extends LiquidBlock {
	public KeroseneBlock() {
		super(TheMostEpicModEverVOneModFluids.KEROSENE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
