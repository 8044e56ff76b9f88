// Stand-in for Minecraft 1.20.1's WorldlyContainer: only what goodder_weapons uses.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int slot, ItemStack stack, @Nullable Direction side);

	boolean m_7157_(int slot, ItemStack stack, Direction side);
}
