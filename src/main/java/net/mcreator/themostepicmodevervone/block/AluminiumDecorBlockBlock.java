/*
 * A plain decorative block with hardness 5 and blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumDecorBlockBlock extends Block {
	public AluminiumDecorBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
