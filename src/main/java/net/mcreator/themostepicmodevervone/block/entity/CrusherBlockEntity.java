/*
 * Block entity holding a two-slot item inventory, slots 0 and 1, handed out by reference so
 * callers' changes land in the stored items.
 */
package net.mcreator.themostepicmodevervone.block.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrusherBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		// Resolves the CRUSHER type from its registry holder at construction time, after
		// registration has completed.
		super(TheMostEpicModEverVOneModBlockEntities.CRUSHER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
