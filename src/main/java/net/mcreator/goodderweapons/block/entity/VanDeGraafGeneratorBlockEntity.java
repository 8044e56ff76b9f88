/*
 * A block entity tied to the VAN_DE_GRAAF_GENERATOR type from GoodderWeaponsModBlockEntities; it
 * holds no state or inventory and adds nothing beyond BlockEntity.
 */
package net.mcreator.goodderweapons.block.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VanDeGraafGeneratorBlockEntity extends BlockEntity {
	public VanDeGraafGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.VAN_DE_GRAAF_GENERATOR.get(), position, state);
	}
}
