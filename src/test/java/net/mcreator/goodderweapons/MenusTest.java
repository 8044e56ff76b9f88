/*
 * Drives each mod block's menu as a player would. open places the block, uses it as the player and
 * returns the client's current screen. Tests then fill slots, click, type into boxes and press
 * buttons taken from the menu classes' static guistate maps. Results are read back from block
 * entity persistent data, container slots, the fluid capability or spawned entities, and render
 * draws one frame and returns its text. The client screen and the player's open menu are shared,
 * so each step acts on whichever menu was opened last.
 */
package net.mcreator.goodderweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.mcreator.goodderweapons.init.GoodderWeaponsModGameRules;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMenus;
import net.mcreator.goodderweapons.procedures.GetSchematicBrainstormCostProcedure;
import net.mcreator.goodderweapons.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MenusTest extends GameTest {
	/**
	 * Offsets from this test's own pos, so blocks land in the area reserved for it.
	 */
	private BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	/** Places the block and uses it as the player; returns the screen the client shows. */
	private Screen open(RegistryObject<Block> block, BlockPos p) {
		BlockState state = block.get().m_49966_();
		level.m_7731_(p, state, 3);
		// The hit is on the top face at the block's minimum corner, with the miss flag false.
		level.m_8055_(p).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(p.m_123341_(), p.m_123342_(), p.m_123343_()), Direction.UP, p, false));
		return Minecraft.m_91087_().f_91080_;
	}

	private Slot slot(int i) {
		// Indexes the player's currently open menu, so it follows the most recent open call.
		return player.f_36096_.f_38839_.get(i);
	}

	private void click(int i) {
		player.f_36096_.m_150399_(i, 0, ClickType.PICKUP, player);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goodder_weapons", name));
	}

	/**
	 * Clears the box, focuses it on the current screen and sends each character through m_5534_,
	 * so the screen's own typing path runs instead of a direct text set.
	 */
	private static void type(Map<String, Object> guistate, String box, String text) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		((EditBox) guistate.get(box)).m_94144_("");
		screen.m_7522_((EditBox) guistate.get(box));
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	private static void press(Map<String, Object> guistate, String button) {
		((AbstractButton) guistate.get(button)).m_5691_();
	}

	/** The text a frame of the screen draws; each texture it draws must load as an image. */
	private static List<String> render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// A fresh GuiGraphics per call means the strings and textures come from this frame alone;
		// image returns null for a missing file, which fails the assertion.
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		graphics.textures.forEach(t -> assertNotNull(image(t), t.toString()));
		return graphics.strings;
	}

	private int tank(BlockPos p) {
		int[] mb = {0};
		// Stays 0 when the block entity offers no fluid handler.
		level.m_7702_(p).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(t -> mb[0] = t.getFluidInTank(0).getAmount());
		return mb[0];
	}

	private static ItemStack canister(double mb) {
		ItemStack can = new ItemStack(GoodderWeaponsModItems.FUEL_CANISTER.get());
		can.m_41784_().m_128359_("fluid", "minecraft:water");
		can.m_41784_().m_128347_("millibuckets", mb);
		return can;
	}

	@Test
	void gunSmithingTableCraftsARecipeFromItsParts() {
		open(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE, at(1, 0, 0));
		String[] parts = {"peashooter_schematic", "gun_butt", "gun_handle", "gun_hammer", "gun_trigger", "gun_chamber"};
		// The schematic goes in slot 1 and parts in slots 2 to 6; with a gun butt in slot 2, no
		// result appears.
		for (int i = 0; i < parts.length; i++)
			slot(i + 1).m_5852_(new ItemStack(item(parts[i])));
		tick(1);
		assertTrue(slot(0).m_7993_().m_41619_());
		// Swapping slot 2 for a short barrel completes the peashooter recipe.
		slot(2).m_5852_(new ItemStack(item("short_gun_barrel")));
		tick(1);
		assertSame(item("peashooter_gun"), slot(0).m_7993_().m_41720_());
		click(0);
		assertSame(item("peashooter_gun"), player.f_36096_.m_142621_().m_41720_());
		// Taking the result consumes slots 2 to 6.
		for (int i = 2; i < 7; i++)
			assertTrue(slot(i).m_7993_().m_41619_());
	}

	@Test
	void brainstormIdeatesAndChargesForTheResult() {
		Screen screen = open(GoodderWeaponsModBlocks.BRAINSTORM_TABLE, at(1, 0, 0));
		assertTrue(render(screen, 0, 0).containsAll(List.of("Ideate", "Brainstorm", "1 xp")));
		slot(0).m_5852_(new ItemStack(Items.f_42516_, 2));
		slot(1).m_5852_(new ItemStack(Items.f_42494_, 2));
		player.m_6756_(1);
		press(BrainstormInterfaceMenu.guistate, "button:button_ideate");
		// Ideating with 1 experience point spends it, leaving 0.
		assertEquals(0, player.f_36079_);
		ItemStack idea = slot(2).m_7993_();
		assertTrue(idea.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic"))));
		// The expected cost text is this procedure's value for the idea followed by xp.
		double cost = GetSchematicBrainstormCostProcedure.execute(idea);
		// The panel's corner is at (125, 37): the cost shows over the paper, the progress over the timer.
		assertTrue(render(screen, 160, 55).contains(cost + " xp"));
		assertTrue(render(screen, 215, 60).contains("(not working) 0.0 / -1.0"));
		// The click puts nothing on the cursor, and the idea slot is cleared.
		click(2);
		assertTrue(player.f_36096_.m_142621_().m_41619_());
		assertTrue(slot(2).m_7993_().m_41619_());
		// 28 points make level 3 and one point; the idea takes that point, a 25-point schematic leaves 2 points at level 0.
		player.m_6756_(28);
		press(BrainstormInterfaceMenu.guistate, "button:button_ideate");
		slot(2).m_5852_(new ItemStack(item("grenade_schematic")));
		click(2);
		assertSame(item("grenade_schematic"), player.f_36096_.m_142621_().m_41720_());
		assertEquals(2, player.f_36079_);
		assertEquals(0, player.f_36078_);
		// Each input slot ends at 1 of its 2 items.
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
	}

	@Test
	void tinkersTableSetsTheNozzleAndClearsTheModsWhenTheGunLeaves() {
		open(GoodderWeaponsModBlocks.TINKERS_TABLE, at(1, 0, 0));
		slot(0).m_5852_(new ItemStack(GoodderWeaponsModItems.RAY_GUN.get()));
		slot(1).m_5852_(new ItemStack(item("ray_gun_levitation_nozzle_mod")));
		tick(1);
		// The registry id of the slot 1 item is written to the gun's nozzleMod tag.
		assertEquals("goodder_weapons:ray_gun_levitation_nozzle_mod", slot(0).m_7993_().m_41784_().m_128461_("nozzleMod"));
		click(0);
		assertSame(GoodderWeaponsModItems.RAY_GUN.get(), player.f_36096_.m_142621_().m_41720_());
		// Taking the gun out clears the mod slot.
		assertTrue(slot(1).m_7993_().m_41619_());
	}

	@Test
	void boilerTakesWaterFromABucketOrACanister() {
		BlockPos p = at(1, 1066, 0);
		Screen screen = open(GoodderWeaponsModBlocks.BOILER, p);
		slot(0).m_5852_(new ItemStack(Items.f_42447_));
		// A bucket adds 1000 mB; a canister holding 1000 mB adds as much and leaves the slot
		// empty, 2000 in total.
		assertEquals(1000, tank(p));
		slot(0).m_5852_(canister(1000));
		assertEquals(2000, tank(p));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertTrue(render(screen, 0, 0).contains("212.5 F"));
	}

	@Test
	void chargerMenuSlotIsTheChargersOwn() {
		BlockPos p = at(1, 0, 0);
		open(GoodderWeaponsModBlocks.CHARGER, p);
		ItemStack stack = new ItemStack(Items.f_42516_);
		slot(0).m_5852_(stack);
		// assertSame shows the menu slot holds the block entity's own stack, not a copy.
		assertSame(stack, ((Container) level.m_7702_(p)).m_8020_(0));
	}

	@Test
	void fluidTankTransfersEitherWayAndShowsItsLevel() {
		BlockPos p = at(1, 0, 0);
		Screen screen = open(GoodderWeaponsModBlocks.FLUID_TANK, p);
		assertTrue(render(screen, 0, 0).contains("0 / 8000 mB"));
		slot(0).m_5852_(canister(1500));
		press(FluidTankInsidesMenu.guistate, "button:button_transfer");
		// The default direction empties the 1500 mB canister into the tank; toggling the checkbox
		// reverses it, and the tank returns to 0.
		assertEquals(0, slot(0).m_7993_().m_41784_().m_128459_("millibuckets"));
		assertTrue(render(screen, 0, 0).contains("1500 / 8000 mB"));
		press(FluidTankInsidesMenu.guistate, "checkbox:direction");
		press(FluidTankInsidesMenu.guistate, "button:button_transfer");
		assertEquals(1500, slot(0).m_7993_().m_41784_().m_128459_("millibuckets"));
		assertEquals(0, tank(p));
	}

	@Test
	void mortarBaseStoresTheFuseLength() {
		BlockPos base = at(-2, 0, 0);
		open(GoodderWeaponsModBlocks.MORTAR_BASE, base);
		type(MortarBaseGuiMenu.guistate, "text:FuseLength", "40");
		press(MortarBaseGuiMenu.guistate, "button:button_submit_fue_length");
		// The typed 40 is stored as fuseLength on the base's block entity.
		assertEquals(40, level.m_7702_(base).getPersistentData().m_128459_("fuseLength"));
	}

	/** A base with its TNT and shafts, and the controller's screen open beside it. */
	private Container mortar(int shafts) {
		// The base sits two blocks west of pos with two of the f_50077_ block in slot 0 and the
		// shafts stacked above it, and the controller sits directly east; the returned container
		// is the base.
		BlockPos base = at(-2, 0, 0);
		open(GoodderWeaponsModBlocks.MORTAR_BASE, base);
		slot(0).m_5852_(new ItemStack(Blocks.f_50077_, 2));
		for (int i = 1; i <= shafts; i++)
			level.m_7731_(at(-2, i, 0), GoodderWeaponsModBlocks.MORTAR_SHAFT.get().m_49966_(), 3);
		open(GoodderWeaponsModBlocks.MORTAR_CONTROLLER, at(-1, 0, 0));
		return (Container) level.m_7702_(base);
	}

	private void fire(String x, String y, String z) {
		type(MortarControllerGuiMenu.guistate, "text:Xinput", x);
		type(MortarControllerGuiMenu.guistate, "text:Yinput", y);
		type(MortarControllerGuiMenu.guistate, "text:Zinput", z);
		press(MortarControllerGuiMenu.guistate, "button:button_submit_coords");
	}

	private List<PrimedTnt> primed(BlockPos p, double r) {
		// A cube of half-size r around the block's minimum corner.
		return level.m_6443_(PrimedTnt.class, new AABB(p.m_123341_() - r, p.m_123342_() - r, p.m_123343_() - r, p.m_123341_() + r, p.m_123342_() + r, p.m_123343_() + r), e -> true);
	}

	@Test
	void mortarControllerFiresAtTheTypedTarget() {
		Container base = mortar(1);
		BlockPos target = at(-2, 0, 10);
		// The target is 10 blocks along +z from the base at the same height. One item leaves the
		// base's slot, and a single primed entity lies within 0.5 of the target with m_32100_ 80.
		fire("" + target.m_123341_(), "" + target.m_123342_(), "" + target.m_123343_());
		assertEquals(1, base.m_8020_(0).m_41613_());
		List<PrimedTnt> tnt = primed(target, 0.5);
		assertEquals(1, tnt.size());
		assertEquals(80, tnt.get(0).m_32100_());
	}

	@Test
	void mortarControllerRefusesWhatItCannotFire() {
		Container base = mortar(0);
		String x = "" + at(-2, 0, 0).m_123341_(), y = "" + pos.m_123342_(), z = "" + (pos.m_123343_() + 5);
		// Four shots are refused: no shaft, a non-numeric x, a target 17 blocks out, and a cost
		// factor of 10000. The factor goes back to 100 in finally, so later tests see the usual
		// rule.
		fire(x, y, z);
		level.m_7731_(at(-2, 1, 0), GoodderWeaponsModBlocks.MORTAR_SHAFT.get().m_49966_(), 3);
		fire("x" + x, y, z);
		fire(x, y, "" + (pos.m_123343_() + 17));
		var factor = level.m_46469_().m_46170_(GoodderWeaponsModGameRules.MORTAR_TNT_COST_FACTOR);
		factor.m_151489_(10000, level.m_7654_());
		try {
			fire(x, y, z);
		} finally {
			factor.m_151489_(100, level.m_7654_());
		}
		// Nothing was spent, and no primed entity exists within 40 blocks.
		assertEquals(2, base.m_8020_(0).m_41613_());
		assertTrue(primed(pos, 40).isEmpty());
	}

	@Test
	void sonarStoresItsToleranceAndBothResultsCountAround() {
		// The fixture's zombie is passed to m_146870_ so the counts below see only the two spawned
		// zombies and the player.
		mob.m_146870_();
		BlockPos sonar = at(6, 0, 0);
		Screen screen = open(GoodderWeaponsModBlocks.SONAR, sonar);
		type(SonarToleranceSetMenu.guistate, "text:SonarTolerance", "5");
		press(SonarToleranceSetMenu.guistate, "button:button_empty");
		assertEquals(5, level.m_7702_(sonar).getPersistentData().m_128459_("tolerance"));
		// The client's screens see the server's zombies 4 and 12 blocks east of the sonar, and the player 5.5 from the sonar, 6.5 from the radar.
		for (int d : new int[] {4, 12})
			StandInHost.spawn(EntityType.f_20501_, sonar.m_123341_() + d, sonar.m_123342_(), sonar.m_123343_());
		// Within 5 only the zombie 4 away counts, while the player at 5.5 and the zombie at 12
		// fall outside. The radar at x - 6 finds the player at 6.5 and the zombies at 16 and 24,
		// all within 32, which gives 3.
		assertTrue(render(screen, 0, 0).contains("1 entities within 5 blocks"));
		assertTrue(render(open(GoodderWeaponsModBlocks.RADAR, at(-6, 0, 0)), 0, 0).contains("3 entities within 32 blocks"));
	}

	@Test
	void lootifierStoresAndShowsPoolAndReplacement() {
		BlockPos p = at(1, 0, 0);
		open(GoodderWeaponsModBlocks.LOOTIFIER, p);
		type(LootifierSetupMenu.guistate, "text:pool", "minecraft:chests/simple_dungeon");
		type(LootifierSetupMenu.guistate, "text:replacement", "minecraft:diamond");
		press(LootifierSetupMenu.guistate, "button:button_submit");
		CompoundTag data = level.m_7702_(p).getPersistentData();
		assertEquals("minecraft:chests/simple_dungeon", data.m_128461_("pool"));
		assertEquals("minecraft:diamond", data.m_128461_("replacement"));
		// Reopening the block shows both stored strings.
		List<String> shown = render(open(GoodderWeaponsModBlocks.LOOTIFIER, p), 0, 0);
		assertTrue(shown.contains("minecraft:chests/simple_dungeon") && shown.contains("minecraft:diamond"));
	}

	@Test
	void everyScreenOpensAndEscapeClosesIt() {
		Minecraft mc = Minecraft.m_91087_();
		Object[][] pairs = {{GoodderWeaponsModBlocks.MORTAR_CONTROLLER, GoodderWeaponsModMenus.MORTAR_CONTROLLER_GUI}, {GoodderWeaponsModBlocks.MORTAR_BASE, GoodderWeaponsModMenus.MORTAR_BASE_GUI},
				{GoodderWeaponsModBlocks.SONAR, GoodderWeaponsModMenus.SONAR_TOLERANCE_SET}, {GoodderWeaponsModBlocks.GUN_SMITHING_TABLE, GoodderWeaponsModMenus.GUN_SMITHING_TABLE_CRAFTING},
				{GoodderWeaponsModBlocks.FLUID_TANK, GoodderWeaponsModMenus.FLUID_TANK_INSIDES}, {GoodderWeaponsModBlocks.RADAR, GoodderWeaponsModMenus.RADAR_RESULT},
				{GoodderWeaponsModBlocks.LOOTIFIER, GoodderWeaponsModMenus.LOOTIFIER_SETUP}, {GoodderWeaponsModBlocks.BOILER, GoodderWeaponsModMenus.BOILER_INTERFACE},
				{GoodderWeaponsModBlocks.CHARGER, GoodderWeaponsModMenus.CHARGER_INTERFACE}, {GoodderWeaponsModBlocks.BRAINSTORM_TABLE, GoodderWeaponsModMenus.BRAINSTORM_INTERFACE},
				{GoodderWeaponsModBlocks.TINKERS_TABLE, GoodderWeaponsModMenus.TINKER_INTERFACE}};
		for (int i = 0; i < pairs.length; i++) {
			@SuppressWarnings("unchecked")
			Screen screen = open((RegistryObject<Block>) pairs[i][0], at(0, 0, -2 - 2 * i));
			assertSame(((RegistryObject<?>) pairs[i][1]).get(), player.f_36096_.m_6772_());
			// The client's open menu has the same type as the server's.
			assertSame(player.f_36096_.m_6772_(), mc.f_91074_.f_36096_.m_6772_());
			render(screen, 0, 0);
			// Key code 256 must be handled, clear the client's screen and return the player's menu
			// to f_36095_.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
		// The blank item inventory has no block in the list, so its screen is created directly,
		// with a buffer carrying pos.
		MenuScreens.create(GoodderWeaponsModMenus.BLANK_ITEM_INVENTORY.get(), mc, 1, Component.m_237113_("blank"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertInstanceOf(BlankItemInventoryMenu.class, mc.f_91074_.f_36096_);
		render(mc.f_91080_, 0, 0);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}
}
