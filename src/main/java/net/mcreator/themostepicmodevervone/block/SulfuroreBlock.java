/*
 * A plain block with hardness 3 and blast resistance 3 and nothing overridden.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuroreBlock extends Block {
	public SulfuroreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
