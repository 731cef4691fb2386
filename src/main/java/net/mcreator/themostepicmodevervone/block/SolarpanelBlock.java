/*
 * A block that pairs each placed copy with a SolarpanelBlockEntity and has no interaction of its
 * own. noOcclusion keeps it from culling the faces of neighbouring blocks.
 */
package net.mcreator.themostepicmodevervone.block;

import net.mcreator.themostepicmodevervone.block.entity.SolarpanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarpanelBlock extends Block implements EntityBlock {
	public SolarpanelBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SolarpanelBlockEntity(pos, state);
	}
}
