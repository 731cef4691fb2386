/*
 * A plain block with hardness 1 and blast resistance 10. This class adds no behaviour of its own.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
