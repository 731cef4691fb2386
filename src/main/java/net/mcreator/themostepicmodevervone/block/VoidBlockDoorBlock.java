/*
 * Defines a door on the iron block set type, so it takes iron-door sounds and, like iron doors,
 * cannot be opened by hand, with hardness 5 and resistance 15.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidBlockDoorBlock extends DoorBlock {
	public VoidBlockDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(5f, 15f));
	}
}
