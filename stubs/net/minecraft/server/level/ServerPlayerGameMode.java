// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: only what goodder_weapons uses.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Creative builds instantly and is invulnerable, spectator is invulnerable. */
	public boolean m_143473_(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		player.m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		player.m_150110_().f_35934_ = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		return true;
	}

	/** A right click with the stack: nothing while it cools down; otherwise the item's use, and the result goes into the hand (creative keeps the count). */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.f_19070_;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack held = result.m_19095_();
		if (held != stack)
			player.m_21008_(hand, held);
		if (gameModeForPlayer == GameType.CREATIVE && held != ItemStack.f_41583_)
			held.m_41764_(count);
		if (held.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}
}
