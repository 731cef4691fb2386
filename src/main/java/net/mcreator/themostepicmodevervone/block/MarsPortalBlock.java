/*
 * A glowing block that cannot be mined at hardness -1, lets entities pass through and has blast
 * resistance 3600000.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsPortalBlock extends Block {
	public MarsPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
