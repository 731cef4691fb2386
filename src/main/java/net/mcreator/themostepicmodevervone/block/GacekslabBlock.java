/*
 * Defines a wool-sounding slab with hardness 1 and blast resistance 10 that multiplies the walking
 * speed and jump strength of anything standing on it by 1.1.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GacekslabBlock extends SlabBlock {
	public GacekslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).speedFactor(1.1f).jumpFactor(1.1f));
	}

	/**
	 * Returns 0 so light passes through either slab half without dimming.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
