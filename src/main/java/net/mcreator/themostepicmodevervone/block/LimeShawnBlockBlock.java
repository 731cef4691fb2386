/*
 * Defines a basalt-sounding block with hardness 5 and blast resistance 10 that glows at light
 * level 5 in every state, drops only with the correct tool, and doubles walking speed.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeShawnBlockBlock extends Block {
	public LimeShawnBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(5f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().speedFactor(2f));
	}

	/**
	 * Blocks all light passing through, while the block still gives off its own glow.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
