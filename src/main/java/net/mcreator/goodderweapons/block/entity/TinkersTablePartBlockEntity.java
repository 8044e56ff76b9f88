/*
 * A block entity bound to the TINKERS_TABLE_PART type from GoodderWeaponsModBlockEntities, with no
 * fields, storage or ticking of its own, so all its behavior is BlockEntity's.
 */
package net.mcreator.goodderweapons.block.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TinkersTablePartBlockEntity extends BlockEntity {
	public TinkersTablePartBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.TINKERS_TABLE_PART.get(), position, state);
	}
}
