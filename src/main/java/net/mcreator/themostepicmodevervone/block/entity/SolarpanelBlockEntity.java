/*
 * Block entity pairing a one-slot item inventory with an energy buffer, each exposed by a getter
 * that returns the live object rather than a snapshot.
 */
package net.mcreator.themostepicmodevervone.block.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SolarpanelBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per call, starting empty; draining a
	 * full buffer at the full rate takes 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public SolarpanelBlockEntity(BlockPos position, BlockState state) {
		super(TheMostEpicModEverVOneModBlockEntities.SOLARPANEL.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
