/*
 * Block entity with no state or behaviour of its own; it only binds each placed part to its
 * registered block entity type.
 */
package net.mcreator.goodderweapons.block.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrainstormTablePartBlockEntity extends BlockEntity {
	public BrainstormTablePartBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.BRAINSTORM_TABLE_PART.get(), position, state);
	}
}
