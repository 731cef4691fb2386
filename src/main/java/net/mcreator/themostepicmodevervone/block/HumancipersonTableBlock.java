/*
 * A plain block with hardness 2 and blast resistance 3 and no custom behaviour.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumancipersonTableBlock extends Block {
	public HumancipersonTableBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
