/*
 * A pressure plate with hardness 2 and blast resistance 3. Its sounds and the entities that
 * trigger it come from the oak block set.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HumancipersonPressurePlateBlock extends PressurePlateBlock {
	public HumancipersonPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
