// Stand-in for Minecraft 1.20.1's BucketItem: only what goodder_weapons uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Along the look, within 5 blocks: the source goes into the cell before the first block hit (survival gets the empty bucket); nothing hit passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20252_(1.0F);
		BlockPos last = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos at = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(at).m_60795_()) {
				if (last == null || !level.m_7731_(last, fluid.get().m_76145_().m_76188_(), 11))
					return InteractionResultHolder.m_19100_(stack);
				return InteractionResultHolder.m_19096_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
			}
			last = at;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
