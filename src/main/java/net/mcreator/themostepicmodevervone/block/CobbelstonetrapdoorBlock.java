/*
 * Defines a trapdoor using the stone block set type and stone sounds, with hardness 1.05 and
 * resistance 10.5, needing the correct tool to drop, without hiding neighbouring faces or
 * conducting redstone.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobbelstonetrapdoorBlock extends TrapDoorBlock {
	public CobbelstonetrapdoorBlock() {
		super(
				BlockSetType.STONE,

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.05f, 10.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
