/*
 * Block entity with no state or behaviour of its own; it only ties each placed block to its
 * registered type.
 */
package net.mcreator.goodderweapons.block.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CurcuitBlockEntity extends BlockEntity {
	public CurcuitBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.CURCUIT.get(), position, state);
	}
}
