/*
 * A fence gate whose open and close sounds come from the oak wood type, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HumancipersonFenceGateBlock extends FenceGateBlock {
	public HumancipersonFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
