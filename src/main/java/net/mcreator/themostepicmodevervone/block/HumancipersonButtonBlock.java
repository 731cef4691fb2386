/*
 * A button with oak block-set sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HumancipersonButtonBlock extends ButtonBlock {
	public HumancipersonButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
