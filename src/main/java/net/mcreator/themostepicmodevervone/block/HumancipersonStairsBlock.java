/*
 * A stair block with hardness 2 and blast resistance 3. The base state handed to StairBlock is
 * air's default state.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumancipersonStairsBlock extends StairBlock {
	public HumancipersonStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
