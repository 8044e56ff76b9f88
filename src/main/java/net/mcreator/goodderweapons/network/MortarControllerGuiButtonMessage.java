/*
 * Carries a button press as four ints, buttonID then x, y, z, and the buffer constructor must read
 * them in the order buffer() writes them. handler() queues handleButtonAction with the sender and
 * marks the packet handled; only buttonID 0 at a loaded position acts, calling
 * MortarControllerGuiSubmitCoordsProcedure with the world, the message's coordinates and the
 * menu's guistate.
 */
package net.mcreator.goodderweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.procedures.MortarControllerGuiSubmitCoordsProcedure;
import net.mcreator.goodderweapons.world.inventory.MortarControllerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MortarControllerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MortarControllerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MortarControllerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four writeInt calls give 16 bytes; buttonID 0 at 10, 64, -5 goes out as 0, 10, 64, -5.
	 */
	public static void buffer(MortarControllerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MortarControllerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is a static field of MortarControllerGuiMenu, shared by every message of this
		// type, and is read before the loaded-position check.
		HashMap guistate = MortarControllerGuiMenu.guistate;
		// Keeps a button message from loading or generating chunks.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// The player only supplies the level; any buttonID other than 0 does nothing.
		if (buttonID == 0)
			MortarControllerGuiSubmitCoordsProcedure.execute(world, x, y, z, guistate);
	}
}
