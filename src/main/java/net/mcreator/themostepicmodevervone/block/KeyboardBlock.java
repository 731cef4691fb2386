/*
 * A plain block with hardness 1 and blast resistance 10 and no interaction of its own.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyboardBlock extends Block {
	public KeyboardBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
