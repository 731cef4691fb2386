/*
 * Defines a door using the stone block set type and stone sounds, with hardness 1.05 and blast
 * resistance 10.5, that drops only when mined with the correct tool, never hides neighbouring
 * faces and never conducts redstone.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrickdoorBlock extends DoorBlock {
	public BrickdoorBlock() {
		super(
				BlockSetType.STONE,

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.05f, 10.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
