/*
 * Defines a metal-sounding wall with hardness 5 and blast resistance 15, dropping only with the
 * correct tool and forced to count as solid despite its shape.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWallBlock extends WallBlock {
	public VoidWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
