/*
 * A machine block. Each placed copy gets a RocketBlockEntity, and using it with an empty hand
 * opens a GotomarsgoiandbackMenu titled Rocket.
 */
package net.mcreator.themostepicmodevervone.block;

import io.netty.buffer.Unpooled;
import net.mcreator.themostepicmodevervone.block.entity.RocketBlockEntity;
import net.mcreator.themostepicmodevervone.world.inventory.GotomarsgoiandbackMenu;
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

public class RocketBlock extends Block implements EntityBlock {
	public RocketBlock() {
		// noOcclusion keeps the block from culling the faces of its neighbours.
		super(BlockBehaviour.Properties.of().strength(3f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new GotomarsgoiandbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Rocket")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RocketBlockEntity(pos, state);
	}
}
