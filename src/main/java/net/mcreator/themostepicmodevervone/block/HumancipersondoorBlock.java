/*
 * A door whose sounds and opening rules come from the oak block set, with hardness and blast
 * resistance both 3.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HumancipersondoorBlock extends DoorBlock {
	public HumancipersondoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
