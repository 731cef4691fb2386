/*
 * A pillar block that is placed along one of three axes, with hardness 2 and blast resistance 3.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumancipersonLogBlock extends RotatedPillarBlock {
	public HumancipersonLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
