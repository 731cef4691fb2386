/*
 * A plain block with hardness 1 and blast resistance 10 that glows at light level 15, the maximum.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AfuckingstarBlock extends Block {
	public AfuckingstarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15));
	}
}
