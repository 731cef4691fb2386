/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 25 that glows at light level
 * 12 in every state and drops only with the correct tool.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThoriumblockBlock extends Block {
	public ThoriumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 25f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light passing through, while the block still gives off its own level 12 glow.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
