/*
 * Block entity with no fields or behaviour of its own; it only binds each placed sapling to its
 * registered block entity type.
 */
package net.mcreator.goodderweapons.block.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RubberTreeSaplingBlockEntity extends BlockEntity {
	public RubberTreeSaplingBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.RUBBER_TREE_SAPLING.get(), position, state);
	}
}
