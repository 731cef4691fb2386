/*
 * A machine block. Each placed copy gets a CentrifugeBlockEntity, and using it with an empty hand
 * opens a menu titled Centrifuge.
 */
package net.mcreator.themostepicmodevervone.block;

import io.netty.buffer.Unpooled;
import net.mcreator.themostepicmodevervone.block.entity.CentrifugeBlockEntity;
import net.mcreator.themostepicmodevervone.world.inventory.CentrifugeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CentrifugeBlock extends Block implements EntityBlock {
	public CentrifugeBlock() {
		// noOcclusion keeps the block from culling neighbouring faces, so a model smaller than a
		// full cube leaves no holes.
		super(BlockBehaviour.Properties.of().strength(3f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new CentrifugeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Centrifuge")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CentrifugeBlockEntity(pos, state);
	}
}
