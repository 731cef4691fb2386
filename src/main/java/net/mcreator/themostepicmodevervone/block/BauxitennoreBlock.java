/*
 * A plain block with hardness 3 and blast resistance 3 and no custom behaviour.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BauxitennoreBlock extends Block {
	public BauxitennoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
