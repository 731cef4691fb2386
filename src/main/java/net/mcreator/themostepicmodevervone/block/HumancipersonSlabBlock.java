/*
 * A slab that can sit in the lower or upper half or be doubled, with hardness 2.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumancipersonSlabBlock extends SlabBlock {
	public HumancipersonSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
