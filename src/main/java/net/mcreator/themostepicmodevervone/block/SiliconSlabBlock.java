/*
 * A slab with hardness 5 and blast resistance 6. SlabBlock handles half and double placement.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconSlabBlock extends SlabBlock {
	public SiliconSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
