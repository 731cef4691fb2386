/*
 * Defines a stair block with hardness 5 and resistance 15, whose base state, which StairBlock
 * hands some events to, is air.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStairBlock extends StairBlock {
	public VoidStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(5f, 15f));
	}
}
