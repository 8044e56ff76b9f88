// Stand-in for Minecraft 1.20.1's LocalPlayer: only what goodder_weapons uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	// The player this client speaks for on the integrated server (what its connection stands for).
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_20183_(), serverPlayer.m_146908_(), serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	// The effects the server sends of its player.
	@Override
	public boolean m_21023_(MobEffect effect) {
		return serverPlayer.m_21023_(effect);
	}

	// Closing sends the close to the server, then drops the screen.
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
