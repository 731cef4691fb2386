// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		if (maxReceive <= 0 || toReceive <= 0)
			return 0;
		int energyReceived = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += energyReceived;
		return energyReceived;
	}

	public int extractEnergy(int toExtract, boolean simulate) {
		if (maxExtract <= 0 || toExtract <= 0)
			return 0;
		int energyExtracted = Math.min(energy, Math.min(maxExtract, toExtract));
		if (!simulate)
			energy -= energyExtracted;
		return energyExtracted;
	}

	public int getMaxEnergyStored() {
		return capacity;
	}
}
