/*
 * Defines a metal-sounding block with hardness 1.25 and blast resistance 10, with no tool
 * requirement and no movement changes.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonJuiceBlockBlock extends Block {
	public MoonJuiceBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.25f, 10f));
	}

	/**
	 * Returning 15 fully blocks light passing through, in every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
