/*
 * Defines wool-sounding stairs with hardness 1, blast resistance 10 and a 1.1 multiplier on
 * walking speed and jump, built on air as their base state.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GacekstairsBlock extends StairBlock {
	public GacekstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).speedFactor(1.1f).jumpFactor(1.1f));
	}

	/**
	 * Stairs take their blast resistance from the base block, here air, so this returns 10 to
	 * match the constructor's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Returns 0 so light passes straight through the stairs.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
