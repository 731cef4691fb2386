/*
 * Defines a plain block with hardness 0.5 and explosion resistance 0.5, so it breaks fast and
 * gives way easily to explosions.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToiletpaperBlock extends Block {
	public ToiletpaperBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
