/*
 * Block entity carrying a five-slot item inventory, indexed 0 to 4, which getItemHandler returns
 * as the same live instance on every call.
 */
package net.mcreator.themostepicmodevervone.block.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OilRefineryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(5);

	public OilRefineryBlockEntity(BlockPos position, BlockState state) {
		// Resolves the OIL_REFINERY type from its holder when built, which needs the registry to
		// be populated first.
		super(TheMostEpicModEverVOneModBlockEntities.OIL_REFINERY.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
