/*
 * A plain block with hardness 1 and blast resistance 10 that always glows at light level 15.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarcoreBlock extends Block {
	public StarcoreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15));
	}
}
