/*
 * Defines a glass-sounding block with hardness 0.01, so it breaks almost at once, and blast
 * resistance 1.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticblockBlock extends Block {
	public PlasticblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.01f, 1f));
	}

	/**
	 * Returning 15 fully blocks light passing through, in every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
