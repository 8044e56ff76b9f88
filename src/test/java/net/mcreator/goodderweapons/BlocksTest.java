/*
 * Game tests that place the mod's blocks around pos in a live level, then check block behaviour,
 * capabilities, menus and client-side reads. Small helpers place blocks relative to pos, use a
 * block as the player to open its menu, pull one capability from a block entity, and build text
 * boxes for the gui maps that the submit procedures take. Several tests read back through
 * Minecraft's client level, so they also cover server changes reaching the client.
 */
package net.mcreator.goodderweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.mcreator.goodderweapons.init.GoodderWeaponsModFluidTypes;
import net.mcreator.goodderweapons.init.GoodderWeaponsModFluids;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMenus;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.mcreator.goodderweapons.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * Offset from the test origin pos. Every block position in this class goes through here.
	 */
	private BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	/**
	 * Returns the placed position so callers can reach the block entity there.
	 */
	private BlockPos place(RegistryObject<Block> block, int dx, int dy, int dz) {
		BlockPos p = at(dx, dy, dz);
		level.m_7731_(p, block.get().m_49966_(), 3);
		return p;
	}

	/**
	 * Uses the block state at p with a hit on its up face. It returns the player's f_36096_: the
	 * menu the use opened, or the one already open if none opened.
	 */
	private AbstractContainerMenu useBlock(BlockPos p) {
		level.m_8055_(p).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(p), Direction.UP, p, false));
		return player.f_36096_;
	}

	/**
	 * Collects the capability through ifPresent and returns the first. A missing capability makes
	 * get(0) throw IndexOutOfBoundsException, and a missing block entity fails on the null from
	 * m_7702_.
	 */
	private static <T> T cap(Level world, BlockPos p, Capability<T> capability) {
		List<T> found = new ArrayList<>();
		world.m_7702_(p).getCapability(capability, null).ifPresent(found::add);
		return found.get(0);
	}

	/**
	 * An EditBox with no font and zero size, used only to carry text into the gui map under a
	 * "text:" key.
	 */
	private static EditBox box(String text) {
		EditBox box = new EditBox(null, 0, 0, 0, 0, Component.m_237113_(""));
		box.m_94144_(text);
		return box;
	}

	@Test
	void barbedWireHurtsOnlyMovingEntities() {
		// The mob stands in the wire with no velocity for the first tick, so neither damage nor
		// bleeding may appear.
		level.m_7731_(mob.m_20183_(), GoodderWeaponsModBlocks.BARBED_WIRE.get().m_49966_(), 3);
		float health = mob.m_21223_();
		tick(1);
		assertEquals(health, mob.m_21223_());
		assertFalse(mob.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get()));
		// Horizontal speed is sqrt(0.09 + 0.16) = 0.5. One tick of moving in the wire must add
		// bleeding and take at least 3 health.
		mob.m_20256_(new Vec3(0.3, 0, 0.4));
		tick(1);
		assertTrue(mob.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get()));
		assertTrue(mob.m_21223_() <= health - 3);
	}

	@Test
	void mortarCountsShaftsAndNeedsAController() {
		BlockPos base = place(GoodderWeaponsModBlocks.MORTAR_BASE, 3, 0, 0);
		place(GoodderWeaponsModBlocks.MORTAR_SHAFT, 3, 1, 0);
		place(GoodderWeaponsModBlocks.MORTAR_SHAFT, 3, 2, 0);
		// Read once before the controller goes in. The later asserts use the same tag, so they
		// need the block entity to update this tag object rather than replace it.
		var data = level.m_7702_(base).getPersistentData();
		assertEquals(2, data.m_128459_("range"));
		assertFalse(data.m_128471_("isConstructed"));
		// The controller beside the base must set isConstructed and leave the range of 2, from the
		// two shafts, unchanged.
		place(GoodderWeaponsModBlocks.MORTAR_CONTROLLER, 4, 0, 0);
		assertTrue(data.m_128471_("isConstructed"));
		assertEquals(2, data.m_128459_("range"));
	}

	@Test
	void brokenBlocksDropThemselvesAndRubberLeavesOnlyToShears() {
		BlockPos log = place(GoodderWeaponsModBlocks.RUBBER_LOG, 0, 0, 3), leaves = place(GoodderWeaponsModBlocks.RUBBER_TREE_LEAVES, 1, 0, 3);
		BlockPos sheared = place(GoodderWeaponsModBlocks.RUBBER_TREE_LEAVES, 2, 0, 3);
		// The log and the first leaves break with whatever was held before; only the third break
		// follows hold.
		player.f_8941_.m_9280_(log);
		player.f_8941_.m_9280_(leaves);
		hold(Items.f_42574_);
		player.f_8941_.m_9280_(sheared);
		assertTrue(level.m_8055_(leaves).m_60795_());
		// The box runs from log to one past sheared, covering all three spots. The ordered list
		// must hold exactly the log and then one leaves item, so the unsheared leaves may drop
		// nothing.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(log.m_123341_(), log.m_123342_(), log.m_123343_(), sheared.m_123341_() + 1, sheared.m_123342_() + 1, sheared.m_123343_() + 1), e -> true);
		assertEquals(List.of(GoodderWeaponsModItems.RUBBER_LOG.get(), GoodderWeaponsModItems.RUBBER_TREE_LEAVES.get()), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@Test
	void chargerChargesItsSlotFromReceivedEnergy() {
		BlockPos p = place(GoodderWeaponsModBlocks.CHARGER, 0, 0, 3), dry = place(GoodderWeaponsModBlocks.CHARGER, 1, 0, 3);
		ItemStack gun = new ItemStack(GoodderWeaponsModItems.LIGHTNING_GUN.get());
		// Starts 10 short of the 10000 the test expects.
		gun.m_41784_().m_128347_("battery", 9990);
		cap(level, p, ForgeCapabilities.ITEM_HANDLER).insertItem(0, gun, false);
		// This charger gets no energy. Its gun must still read 0, which m_128459_ also returns for
		// a missing key.
		cap(level, dry, ForgeCapabilities.ITEM_HANDLER).insertItem(0, new ItemStack(GoodderWeaponsModItems.LIGHTNING_GUN.get()), false);
		IEnergyStorage energy = cap(level, p, ForgeCapabilities.ENERGY);
		assertEquals(200, energy.receiveEnergy(200, false));
		tick(20);
		assertEquals(10000, cap(level, p, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0).m_41784_().m_128459_("battery"));
		// 200 - 190 = 10 energy spent for 10 battery units added, from 9990 to 10000.
		assertEquals(190, energy.getEnergyStored());
		assertEquals(0, cap(level, dry, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0).m_41784_().m_128459_("battery"));
	}

	@Test
	void boilerTankTakesWaterFromTheBucketInItsSlot() {
		BlockPos p = place(GoodderWeaponsModBlocks.BOILER, 0, 0, 3);
		useBlock(p);
		cap(level, p, ForgeCapabilities.ITEM_HANDLER).insertItem(0, new ItemStack(Items.f_42447_), false);
		FillBoilerProcedure.execute(level, p.m_123341_(), p.m_123342_(), p.m_123343_(), player);
		IFluidHandler tank = cap(level, p, ForgeCapabilities.FLUID_HANDLER);
		// One bucket must put 1000 mB into tank 0, empty the slot, and put the returned item in
		// the player's main inventory list.
		assertEquals(1000, tank.getFluidInTank(0).getAmount());
		assertTrue(cap(level, p, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0).m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42446_));
	}

	@Test
	void fluidTankLevelReachesTheClient() {
		BlockPos p = place(GoodderWeaponsModBlocks.FLUID_TANK, 0, 0, 3);
		useBlock(p);
		ItemStack canister = new ItemStack(GoodderWeaponsModItems.FUEL_CANISTER.get());
		// The canister carries a fluid id and 1000 millibuckets, which the transfer procedure must
		// move into the tank.
		canister.m_41784_().m_128359_("fluid", "minecraft:water");
		canister.m_41784_().m_128347_("millibuckets", 1000);
		cap(level, p, ForgeCapabilities.ITEM_HANDLER).insertItem(0, canister, false);
		FluidTankInsidesTransferProcedure.execute(level, p.m_123341_(), p.m_123342_(), p.m_123343_(), player, new HashMap<>());
		// Read through Minecraft's client level, so it passes only once the fill has reached the
		// client. The text shows 1000 mB in a tank of 8000.
		assertEquals("1000 / 8000 mB", GetFluidTankLevelProcedure.execute(Minecraft.m_91087_().f_91073_, p.m_123341_(), p.m_123342_(), p.m_123343_()));
	}

	@Test
	void blockEntitiesHoldTheSlotsTheirMenusBind() {
		// Expected item-handler slot counts per block; for example, 19 for the gun smithing table
		// and 9 for the tinkers table.
		Map<RegistryObject<Block>, Integer> slots = Map.of(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE, 19, GoodderWeaponsModBlocks.BRAINSTORM_TABLE, 3, GoodderWeaponsModBlocks.TINKERS_TABLE, 9,
				GoodderWeaponsModBlocks.CHARGER, 1, GoodderWeaponsModBlocks.BOILER, 1, GoodderWeaponsModBlocks.FLUID_TANK, 1, GoodderWeaponsModBlocks.MORTAR_BASE, 1);
		int i = 0;
		for (var entry : slots.entrySet()) {
			// Each block gets its own x, two apart, because Map.of iterates in no fixed order.
			BlockPos p = place(entry.getKey(), i++ * 2, 0, 3);
			int n = entry.getValue();
			IItemHandler handler = cap(level, p, ForgeCapabilities.ITEM_HANDLER);
			assertEquals(n, handler.getSlots(), entry.getKey().getId().toString());
			AbstractContainerMenu menu = useBlock(p);
			// The item inserted into handler slot n - 1 must show in menu slot n - 1. This holds
			// only if the menu's first n slots bind to the block entity's handler; the gun
			// smithing table, for example, checks index 18.
			handler.insertItem(n - 1, new ItemStack(Items.f_42416_), false);
			assertEquals(Items.f_42416_, menu.f_38839_.get(n - 1).m_7993_().m_41720_(), entry.getKey().getId().toString());
		}
	}

	@Test
	void settingsWrittenOnTheServerAreReadOnTheClient() {
		Level client = Minecraft.m_91087_().f_91073_;
		BlockPos radar = place(GoodderWeaponsModBlocks.RADAR, 0, 0, 3), sonar = place(GoodderWeaponsModBlocks.SONAR, 1, 0, 3);
		BlockPos lootifier = place(GoodderWeaponsModBlocks.LOOTIFIER, 2, 0, 3), base = place(GoodderWeaponsModBlocks.MORTAR_BASE, 3, 0, 3);
		// One map serves all four submits, and each key holds an EditBox built by box.
		HashMap<String, Object> gui = new HashMap<>(Map.of("text:SonarTolerance", box("5"), "text:pool", box("chests/village"), "text:replacement", box("minecraft:chest"), "text:FuseLength", box("40")));
		// The sonar tolerance submit also runs on the radar, and both must then report within 5
		// blocks.
		for (BlockPos p : List.of(radar, sonar))
			SonarToleranceSetSubmitProcedure.execute(level, p.m_123341_(), p.m_123342_(), p.m_123343_(), gui);
		LootifierSetupSubmitProcedure.execute(level, lootifier.m_123341_(), lootifier.m_123342_(), lootifier.m_123343_(), gui);
		MortarBaseGuiSubmitFuseLengthProcedure.execute(level, base.m_123341_(), base.m_123342_(), base.m_123343_(), gui);
		for (BlockPos p : List.of(radar, sonar))
			assertTrue(GetRadarResultProcedure.execute(client, p.m_123341_(), p.m_123342_(), p.m_123343_()).endsWith("within 5 blocks"));
		assertEquals("chests/village", GetLootPoolProcedure.execute(client, lootifier.m_123341_(), lootifier.m_123342_(), lootifier.m_123343_()));
		assertEquals("minecraft:chest", GetReplacementProcedure.execute(client, lootifier.m_123341_(), lootifier.m_123342_(), lootifier.m_123343_()));
		// Read from the client block entity's persistent data, so the fuse length must reach the
		// client too.
		assertEquals(40, client.m_7702_(base).getPersistentData().m_128459_("fuseLength"));
	}

	@Test
	void blocksOpenTheirMenusAtTheirPosition() throws Exception {
		Map<RegistryObject<Block>, RegistryObject<? extends MenuType<?>>> menus = new HashMap<>();
		menus.put(GoodderWeaponsModBlocks.RADAR, GoodderWeaponsModMenus.RADAR_RESULT);
		menus.put(GoodderWeaponsModBlocks.SONAR, GoodderWeaponsModMenus.SONAR_TOLERANCE_SET);
		menus.put(GoodderWeaponsModBlocks.LOOTIFIER, GoodderWeaponsModMenus.LOOTIFIER_SETUP);
		menus.put(GoodderWeaponsModBlocks.MORTAR_BASE, GoodderWeaponsModMenus.MORTAR_BASE_GUI);
		menus.put(GoodderWeaponsModBlocks.MORTAR_CONTROLLER, GoodderWeaponsModMenus.MORTAR_CONTROLLER_GUI);
		menus.put(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE, GoodderWeaponsModMenus.GUN_SMITHING_TABLE_CRAFTING);
		menus.put(GoodderWeaponsModBlocks.BRAINSTORM_TABLE, GoodderWeaponsModMenus.BRAINSTORM_INTERFACE);
		menus.put(GoodderWeaponsModBlocks.TINKERS_TABLE, GoodderWeaponsModMenus.TINKER_INTERFACE);
		menus.put(GoodderWeaponsModBlocks.CHARGER, GoodderWeaponsModMenus.CHARGER_INTERFACE);
		menus.put(GoodderWeaponsModBlocks.BOILER, GoodderWeaponsModMenus.BOILER_INTERFACE);
		menus.put(GoodderWeaponsModBlocks.FLUID_TANK, GoodderWeaponsModMenus.FLUID_TANK_INSIDES);
		int i = 0;
		for (var entry : menus.entrySet()) {
			// Arguments evaluate left to right, so dx uses i before the increment; i = 4 places at
			// (8, 1, 5). Varying y with i % 3 exposes a swapped coordinate.
			BlockPos p = place(entry.getKey(), i * 2, i++ % 3, 5);
			AbstractContainerMenu menu = useBlock(p);
			String name = entry.getKey().getId().toString();
			assertSame(entry.getValue().get(), menu.m_6772_(), name);
			// getField needs public fields named x, y and z on every menu class. A
			// NoSuchFieldException fails the test through throws Exception.
			assertEquals(List.of(p.m_123341_(), p.m_123342_(), p.m_123343_()),
					List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)), name);
		}
	}

	/**
	 * Places the fluid's block at dx, then checks that the still fluid, the flowing fluid and the
	 * fluid type all refer to one another.
	 */
	private void checkFluid(RegistryObject<FlowingFluid> still, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block, int dx) {
		FluidState state = level.m_6425_(place(block, dx, 0, 3));
		assertSame(still.get(), state.m_76152_());
		assertTrue(still.get().m_7444_(state));
		assertSame(type.get(), state.getFluidType());
		assertSame(flowing.get(), still.get().m_5613_());
		assertSame(type.get(), flowing.get().getFluidType());
		// The flowing fluid's default state must not count as a source, unlike the state the block
		// placed.
		assertFalse(flowing.get().m_7444_(flowing.get().m_76145_()));
	}

	@Test
	void alchoholFluidsAndSwimming() {
		checkFluid(GoodderWeaponsModFluids.ALCHOHOL, GoodderWeaponsModFluids.FLOWING_ALCHOHOL, GoodderWeaponsModFluidTypes.ALCHOHOL_TYPE, GoodderWeaponsModBlocks.ALCHOHOL, 0);
		checkFluid(GoodderWeaponsModFluids.FAST_ALCHOHOL, GoodderWeaponsModFluids.FLOWING_FAST_ALCHOHOL, GoodderWeaponsModFluidTypes.FAST_ALCHOHOL_TYPE, GoodderWeaponsModBlocks.FAST_ALCHOHOL, 1);
		// A two-high column of alchohol at (2, 0, 0) and (2, 1, 0). One tick later the mob must
		// have the DRINKING effect.
		place(GoodderWeaponsModBlocks.ALCHOHOL, 2, 0, 0);
		place(GoodderWeaponsModBlocks.ALCHOHOL, 2, 1, 0);
		tick(1);
		assertTrue(mob.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get()));
	}

	@Test
	void decorativeBlocksPlaceAndDropTheirItem() {
		List<RegistryObject<Block>> blocks = List.of(GoodderWeaponsModBlocks.RUBBER_LOG, GoodderWeaponsModBlocks.STRIPPED_RUBBER_LOG, GoodderWeaponsModBlocks.DRIPPY_STRIPPED_RUBBER_LOG,
				GoodderWeaponsModBlocks.RUBBER_STEM, GoodderWeaponsModBlocks.RUBBER_WOOD, GoodderWeaponsModBlocks.STRIPPED_RUBBER_WOOD, GoodderWeaponsModBlocks.RUBBER_PLANKS,
				GoodderWeaponsModBlocks.RUBBER_WOOD_STAIRS, GoodderWeaponsModBlocks.RUBBER_WOOD_SLAB, GoodderWeaponsModBlocks.RUBBER_WOOD_FENCE, GoodderWeaponsModBlocks.RUBBER_WOOD_BUTTON,
				GoodderWeaponsModBlocks.RUBBER_WOOD_PRESSURE_PLATE, GoodderWeaponsModBlocks.BLOCK_OF_STEEL, GoodderWeaponsModBlocks.MAGNESIUM_ORE, GoodderWeaponsModBlocks.C4,
				GoodderWeaponsModBlocks.RUBBER_TREE_SAPLING, GoodderWeaponsModBlocks.COPPER_PIPE, GoodderWeaponsModBlocks.TURBINE, GoodderWeaponsModBlocks.CURCUIT,
				GoodderWeaponsModBlocks.VAN_DE_GRAAF_GENERATOR, GoodderWeaponsModBlocks.BRAINSTORM_TABLE_PART, GoodderWeaponsModBlocks.TINKERS_TABLE_PART);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			// Each block is placed one x further along z 7, and the block read back must be the
			// very instance placed.
			assertSame(block, level.m_8055_(place(blocks.get(i), i, 0, 7)).m_60734_());
			// The item registered under the block's id must be the block's own item, and that item
			// must not be Items.f_41852_.
			assertSame(ForgeRegistries.ITEMS.getValue(blocks.get(i).getId()), block.m_5456_(), blocks.get(i).getId().toString());
			assertNotSame(Items.f_41852_, block.m_5456_());
		}
	}
}
