/*
 * Defines a wood-sounding block that breaks quickly (hardness 0.4, blast resistance 4) and that
 * lava can set alight.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CardboardboxBlock extends Block {
	public CardboardboxBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava()

				.sound(SoundType.WOOD).strength(0.4f, 4f));
	}

	/**
	 * Returning 15 stops all light passing through the block, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
