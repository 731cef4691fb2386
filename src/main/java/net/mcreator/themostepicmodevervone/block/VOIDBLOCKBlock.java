/*
 * Defines a plain block with hardness 5 and explosion resistance 15 and nothing else.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VOIDBLOCKBlock extends Block {
	public VOIDBLOCKBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 15f));
	}
}
