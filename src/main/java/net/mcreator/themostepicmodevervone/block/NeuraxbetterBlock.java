/*
 * A plain block with hardness 1 and blast resistance 10 and no custom behaviour.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeuraxbetterBlock extends Block {
	public NeuraxbetterBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
