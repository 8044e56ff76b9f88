/*
 * Block that creates a FluidTankBlockEntity at its position and, on m_6227_, opens that entity's
 * menu for the player.
 */
package net.mcreator.goodderweapons.block;

import net.mcreator.goodderweapons.block.entity.FluidTankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FluidTankBlock extends Block implements EntityBlock {
	public FluidTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens unless the player is a ServerPlayer and the entity at pos is a
		// MenuProvider. pos is sent along so the client side can match the screen to this block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// This constant is returned even when no screen opened.
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new FluidTankBlockEntity for each position; it is the MenuProvider looked up above.
		return new FluidTankBlockEntity(pos, state);
	}
}
