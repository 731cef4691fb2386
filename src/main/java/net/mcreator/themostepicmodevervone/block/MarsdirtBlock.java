/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that raises the jump of
 * anything standing on it by a factor of 1.1.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarsdirtBlock extends Block {
	public MarsdirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).jumpFactor(1.1f));
	}

	/**
	 * Returning 15 fully blocks light passing through, in every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
