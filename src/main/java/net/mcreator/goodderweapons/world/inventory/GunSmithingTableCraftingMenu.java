/*
 * Builds the gun smithing table menu. Its 19 table slots bind to the item handler of the block
 * entity at the position read from extraData, and the player's 27 main-inventory and 9 hotbar
 * slots follow. Taking the stack in slot 0, by hand or through m_7648_, runs
 * GunSmithingTableOnCraftProcedure. A static player-tick listener runs the while-open procedure
 * for any player who has this menu open.
 */
package net.mcreator.goodderweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMenus;
import net.mcreator.goodderweapons.procedures.GunSmithingTableCraftingWhileThisGUIIsOpenTickProcedure;
import net.mcreator.goodderweapons.procedures.GunSmithingTableOnCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class GunSmithingTableCraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null. BlocksTest reads them by reflection with getField, so
	 * they must remain public int fields named x, y and z.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private Block block;
	/**
	 * This 19-slot fallback is used only when no block entity item-handler capability turns up,
	 * since ifPresent assigns only when one exists. BlocksTest checks that menu slot 18 shows an
	 * item inserted into the block entity's slot 18.
	 */
	private IItemHandler internal = new ItemStackHandler(19);
	/**
	 * Keyed by handler index 0 to 18. get() returns this live map itself.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GunSmithingTableCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoodderWeaponsModMenus.GUN_SMITHING_TABLE_CRAFTING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			block = world.m_8055_(pos).m_60734_();
			BlockEntity be = world.m_7702_(pos);
			if (be != null)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot 0 is the output, slot 1 the schematic, slots 2 to 18 the parts (laid out as the JEI category).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 94, 21) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Every stack is refused, so the output slot can only be emptied.
				return false;
			}

			// Runs on a take from slot 0 and also from m_7648_ after a move out of it, so both
			// paths run the craft procedure.
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				GunSmithingTableOnCraftProcedure.execute(player);
			}
		}));
		// Indexed by handler slot; entry 0 is unused because slot 0 is placed above. For example,
		// slot 5 lands at (40, 39), and slots 10 to 18 form a 3 by 3 grid at x 121, 148, 175 and y
		// 12, 39, 66.
		int[] sx = {0, 94, 22, 58, 13, 40, 67, 22, 40, 67, 121, 148, 175, 121, 148, 175, 121, 148, 175};
		int[] sy = {0, 48, 12, 12, 39, 39, 39, 66, 66, 66, 12, 12, 12, 39, 39, 39, 66, 66, 66};
		for (int i = 1; i < 19; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, sx[i], sy[i])));
		// Inventory indices 9 to 35 go row by row; for example, si 1 and sj 2 give index 20 at
		// (57, 113). As menu slots they take 19 to 45, and the hotbar takes 46 to 54.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 21 + sj * 18, 95 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 21 + si * 18, 153));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(access, player, block);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A table slot (index below 19) moves into 19 to the end, filling from the back. A player
		// slot moves only into 1 to 18, never the output. An empty source, or a move that places
		// nothing, yields the empty stack.
		if (stack.m_41619_() || !(index < 19 ? this.m_38903_(stack, 19, this.f_38839_.size(), true) : this.m_38903_(stack, 1, 19, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, stack);
		// Returns the copy made before the move, not what is left in the slot.
		return copy;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking the END phase alone makes this run once per tick, for a player whose f_36096_
		// is this menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof GunSmithingTableCraftingMenu)
			GunSmithingTableCraftingWhileThisGUIIsOpenTickProcedure.execute(event.player.m_9236_(), event.player);
	}
}
