/*
 * A stair block with hardness 5 and blast resistance 6. The base state handed to StairBlock is
 * air's default state.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconStairsBlock extends StairBlock {
	public SiliconStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
