// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: only what goodder_weapons uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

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

	/** destroyBlock: the block goes; when the player harvests it (canHarvestBlock, never in creative), its loot table's items drop at it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		boolean harvested = gameModeForPlayer != GameType.CREATIVE && state.m_60734_().canHarvestBlock(state, level, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		LootTable table = player.f_8924_.lootTables.get(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
		if (harvested && table != null)
			for (ItemStack drop : table.getRandomItems(level.f_46441_))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return true;
	}
}
