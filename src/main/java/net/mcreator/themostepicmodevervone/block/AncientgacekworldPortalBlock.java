/*
 * A glowing block that cannot be mined at hardness -1, has blast resistance 3600000 and lets
 * entities pass through.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientgacekworldPortalBlock extends Block {
	public AncientgacekworldPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
