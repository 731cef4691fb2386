/*
 * A plain planks-style block with hardness 2 and blast resistance 3 and no custom behaviour.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumancipersonPlanksBlock extends Block {
	public HumancipersonPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
