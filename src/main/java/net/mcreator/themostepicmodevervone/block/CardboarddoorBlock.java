/*
 * A door with hardness 0.4 and blast resistance 4. Its sounds and opening rules come from the oak
 * block set.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CardboarddoorBlock extends DoorBlock {
	public CardboarddoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.4f, 4f));
	}
}
