// Stand-in for Forge 47's EnergyStorage: only what goodder_weapons uses.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int n = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += n;
		return n;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int n = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= n;
		return n;
	}

	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag nbt) {
		// Forge throws IllegalArgumentException for a non-IntTag; this cast throws
		// ClassCastException instead.
		energy = ((IntTag) nbt).m_7047_();
	}
}
