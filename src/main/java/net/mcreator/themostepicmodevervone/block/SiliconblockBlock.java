/*
 * A plain block with hardness 5 and blast resistance 6 and no custom behaviour.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconblockBlock extends Block {
	public SiliconblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
