/*
 * Block entity that holds a two-slot item inventory for the BREADING_REACTOR block entity type and
 * exposes it through a getter.
 */
package net.mcreator.themostepicmodevervone.block.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BreadingReactorBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 and 1; getItemHandler returns this same instance, so callers change the
	 * stored items directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public BreadingReactorBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from its registry holder at construction, so registration must
		// already have run.
		super(TheMostEpicModEverVOneModBlockEntities.BREADING_REACTOR.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
