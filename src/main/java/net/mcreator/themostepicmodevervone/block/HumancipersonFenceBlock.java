/*
 * A fence with hardness 2 and blast resistance 3. FenceBlock handles connecting to neighbouring
 * blocks.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumancipersonFenceBlock extends FenceBlock {
	public HumancipersonFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
