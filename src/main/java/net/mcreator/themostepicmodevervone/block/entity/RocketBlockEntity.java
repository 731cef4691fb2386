/*
 * Block entity combining a one-slot inventory, an energy buffer and a fluid tank, each handed out
 * as the same live object, so callers change contents in place.
 */
package net.mcreator.themostepicmodevervone.block.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RocketBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * Holds up to 400000 energy, moves at most 200 per receive or extract call, and starts at
	 * zero.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * Capacity 8000 millibuckets, eight buckets of 1000; with no validator given it accepts any
	 * fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public RocketBlockEntity(BlockPos position, BlockState state) {
		super(TheMostEpicModEverVOneModBlockEntities.ROCKET.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
