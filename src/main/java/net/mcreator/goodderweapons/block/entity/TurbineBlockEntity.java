/*
 * A block entity tied to the TURBINE type registered in GoodderWeaponsModBlockEntities; it adds no
 * state, storage or menu, leaving everything to BlockEntity.
 */
package net.mcreator.goodderweapons.block.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurbineBlockEntity extends BlockEntity {
	public TurbineBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.TURBINE.get(), position, state);
	}
}
