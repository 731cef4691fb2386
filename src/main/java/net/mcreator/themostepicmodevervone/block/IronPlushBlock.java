/*
 * A plain plush block with hardness and blast resistance both 0.8.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPlushBlock extends Block {
	public IronPlushBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
