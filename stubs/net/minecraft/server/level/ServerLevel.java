// Stand-in for Minecraft 1.20.1's ServerLevel: only what goodder_weapons uses.
package net.minecraft.server.level;

import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, long seed) {
		super(false, server, seed);
	}

	/** Advances time, runs due scheduled block ticks, ticks entities and drops the removed ones. */
	public void m_8793_(BooleanSupplier haveTime) {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public Entity m_8791_(UUID uuid) {
		return entities.stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/** What the chunk packets do: the client mirror gets the state and the block entity's update packet. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Level client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return;
		client.m_7731_(pos, newState, 0);
		BlockEntity server = m_7702_(pos), mirror = client.m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = server == null || mirror == null ? null : server.m_58483_();
		if (packet != null)
			mirror.onDataPacket(null, packet);
	}
}
