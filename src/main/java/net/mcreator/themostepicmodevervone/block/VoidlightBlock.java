/*
 * Defines a block with hardness 5 and resistance 15 whose every state emits light level 15, the
 * maximum.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidlightBlock extends Block {
	public VoidlightBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 15f).lightLevel(s -> 15));
	}
}
