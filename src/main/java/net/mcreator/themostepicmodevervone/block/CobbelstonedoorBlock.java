/*
 * A door with hardness 1.05 and blast resistance 10.5. Its sounds and opening rules come from the
 * stone block set.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobbelstonedoorBlock extends DoorBlock {
	public CobbelstonedoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1.05f, 10.5f));
	}
}
