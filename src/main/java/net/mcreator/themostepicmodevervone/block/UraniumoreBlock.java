/*
 * Defines a plain block configured only with hardness 3 and explosion resistance 3.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
