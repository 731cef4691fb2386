/*
 * Defines a plain block whose only settings are hardness 5 and explosion resistance 6.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
