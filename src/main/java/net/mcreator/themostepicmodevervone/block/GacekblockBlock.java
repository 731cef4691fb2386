/*
 * A plain block with hardness 1 and blast resistance 10 and nothing else.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GacekblockBlock extends Block {
	public GacekblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
