/*
 * Defines a metal-sounding slab with hardness 5 and blast resistance 15 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSlabBlock extends SlabBlock {
	public VoidSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 15f).requiresCorrectToolForDrops());
	}
}
