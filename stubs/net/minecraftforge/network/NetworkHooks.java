// Stand-in for Forge 47's NetworkHooks: only what goodder_weapons uses.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	// The client level reads the server's entities directly, so no spawn packet is needed.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	// The server menu comes from the provider; the client builds its own from the buffer holding the pos and shows
	// its screen, and the server menu's slot changes are sent to it.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || mc.f_91074_.serverPlayer != player)
			return;
		ByteBuf data = Unpooled.buffer();
		new FriendlyByteBuf(data).m_130064_(pos);
		AbstractContainerMenu client = MenuScreens.create(menu.m_6772_(), mc, id, provider.m_5446_(), new FriendlyByteBuf(data));
		if (client != null)
			menu.m_150416_((m, slot, stack) -> client.f_38839_.get(slot).m_5852_(stack));
	}
}
