/*
 * Checks, in the world GameTest sets up, that the mod's content loads and is wired as expected:
 * registry totals, the recipe serializer and type, two block GUIs writing typed text into block
 * data, creative tab contents, villager and wandering trader offers, JEI categories, recipes and
 * info pages, client screens, an item property, renderers, and delayed server work. The entries
 * helper reads registry entries by reflection and is shared by modLoads and clientSetup. The press
 * helper drives the packet handler as a screen would. Tests rely on GameTest state such as pos,
 * level, mob, tabs and trades, and on its tick helper to advance the server.
 */
package net.mcreator.goodderweapons;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.goodderweapons.init.GoodderWeaponsModItems.*;
import static net.minecraftforge.fml.StandInHost.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import io.netty.buffer.Unpooled;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.goodderweapons.init.*;
import net.mcreator.goodderweapons.jei_recipes.GunSmithingTableRecipeTypeRecipe;
import net.mcreator.goodderweapons.jei_recipes.GunSmithingTableRecipeTypeRecipeCategory;
import net.mcreator.goodderweapons.network.*;
import net.mcreator.goodderweapons.world.inventory.LootifierSetupMenu;
import net.mcreator.goodderweapons.world.inventory.SonarToleranceSetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTest {
	/**
	 * Collects the resolved value of each public field whose declared type is exactly
	 * RegistryObject; fields of any other type, subclasses included, are skipped. f.get(null)
	 * needs the fields to be static, and get() on each RegistryObject needs its registry already
	 * filled, so this only works once the mod has loaded.
	 */
	private static List<Object> entries(Class<?> c) throws Exception {
		List<Object> all = new ArrayList<>();
		for (Field f : c.getFields())
			if (f.getType() == RegistryObject.class)
				all.add(((RegistryObject<?>) f.get(null)).get());
		return all;
	}

	// A screen's button press as the server gets it, with the text typed into its box.
	private void press(HashMap<String, Object> guistate, String box, String text, Object message) {
		// The box is built with null and zero arguments only to carry the text, and sits in
		// guistate under the box key just while the message is sent.
		EditBox edit = new EditBox(null, 0, 0, 0, 0, null);
		edit.m_94144_(text);
		guistate.put(box, edit);
		GoodderWeaponsMod.PACKET_HANDLER.sendToServer(message);
		// Removed after the send so that no later press or test finds this box.
		guistate.remove(box);
	}

	@Test
	void modLoads() throws Exception {
		int n = 0;
		// Lists the files in the package folder of GoodderWeaponsModItems, so the init classes
		// must be loose class files on disk; Path.of fails on a jar URI.
		try (var files = Files.list(Path.of(GoodderWeaponsModItems.class.getResource(".").toURI()))) {
			for (Path f : files.toList())
				if (!f.toString().contains("$"))
					n += entries(Class.forName("net.mcreator.goodderweapons.init." + f.getFileName().toString().replace(".class", ""))).size();
		}
		// 287 is the sum over all init classes, so adding or removing any registered entry changes
		// it.
		assertEquals(287, n);
		var id = GunSmithingTableRecipeTypeRecipe.Serializer.ID;
		// The serializer and the recipe type share one id, and each registry must hold the very
		// instance the recipe class exposes.
		assertSame(GunSmithingTableRecipeTypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(id));
		assertSame(GunSmithingTableRecipeTypeRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(id));
		BlockPos up = pos.m_121945_(Direction.UP);
		// With the lootifier state at pos and the sonar state one block above, each press below
		// finds a block entity at its coordinates.
		level.m_7731_(pos, GoodderWeaponsModBlocks.LOOTIFIER.get().m_49966_(), 3);
		level.m_7731_(up, GoodderWeaponsModBlocks.SONAR.get().m_49966_(), 3);
		String pool = "minecraft:chests/simple_dungeon";
		// Button 0 with the lootifier's coordinates must copy the typed loot table id, unchanged,
		// into that block entity's persistent data under pool.
		press(LootifierSetupMenu.guistate, "text:pool", pool, new LootifierSetupButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(pool, level.m_7702_(pos).getPersistentData().m_128461_("pool"));
		// The text 7.5 must come back as the double 7.5 under tolerance, so the typed string is
		// parsed as a number and not stored as text.
		press(SonarToleranceSetMenu.guistate, "text:SonarTolerance", "7.5", new SonarToleranceSetButtonMessage(0, up.m_123341_(), up.m_123342_(), up.m_123343_()));
		assertEquals(7.5, level.m_7702_(up).getPersistentData().m_128459_("tolerance"));
		// Button 1 of four more GUIs is aimed at 0,0,0, where nothing was placed, and nothing is
		// asserted: the test passes as long as handling each message does not throw.
		for (Object m : List.of(new BrainstormInterfaceButtonMessage(1, 0, 0, 0), new FluidTankInsidesButtonMessage(1, 0, 0, 0), new MortarBaseGuiButtonMessage(1, 0, 0, 0), new MortarControllerGuiButtonMessage(1, 0, 0, 0)))
			GoodderWeaponsMod.PACKET_HANDLER.sendToServer(m);
	}

	private static List<ItemStack> tab(ResourceLocation id) {
		// Builds the key for the given id in the creative tab registry and returns the item list
		// that tabs holds for it.
		return tabs.get(ResourceKey.m_135785_(Registries.f_279569_, id));
	}

	private static void starts(List<ItemStack> tab, ItemLike... items) {
		// Only the first items.length positions are checked, comparing items and not stacks, so
		// counts and later entries are free. A tab shorter than items fails with an index error.
		for (int i = 0; i < items.length; i++)
			assertSame(items[i].m_5456_(), tab.get(i).m_41720_());
	}

	@Test
	void creativeTabs() {
		List<ItemStack> goodder = tab(GoodderWeaponsModTabs.GOODDER_ITEMS.getId());
		// The main tab holds 128 stacks. With the four starts and the last item at index 127,
		// inserting or reordering items there breaks these checks.
		assertEquals(128, goodder.size());
		starts(goodder, ALCHOHOL_BUCKET.get(), DEATHS_BREATH_POTION.get(), BARBED_WIRE.get(), UNPINNED_GRENADE.get());
		assertSame(RAY_GUN_LEVITATION_NOZZLE_MOD.get(), goodder.get(127).m_41720_());
		List<ItemStack> wip = tab(GoodderWeaponsModTabs.UNDER_CONSTRUCTION_TAB.getId());
		assertEquals(11, wip.size());
		starts(wip, WOOD_SWITCHBLADE.get(), STONE_SWITCHBLADE.get());
		// Each vanilla tab named here must begin with the mod's items in this order.
		starts(tabs.get(f_256788_), BARBED_WIRE.get(), RUBBER_PLANKS.get());
		starts(tabs.get(f_256797_), WOODEN_FLAIL.get(), STONE_FLAIL.get());
		starts(tabs.get(f_256968_), SHORT_GUN_BARREL.get());
		starts(tabs.get(f_256776_), MAGNESIUM_ORE.get());
		starts(tabs.get(f_256869_), FUEL_CANISTER.get(), CRANK_GENERATOR.get());
	}

	private MerchantOffer sells(VillagerTrades.ItemListing listing, ItemLike cost, int costCount, ItemLike result, int count) {
		// Builds one offer from the listing with the test mob and level.f_46441_. It then checks
		// the first cost stack and the result stack by item and count, and returns the offer for
		// further checks.
		MerchantOffer o = listing.m_213663_(mob, level.f_46441_);
		assertSame(cost.m_5456_(), o.m_45352_().m_41720_());
		assertEquals(costCount, o.m_45352_().m_41613_());
		assertSame(result.m_5456_(), o.m_45368_().m_41720_());
		assertEquals(count, o.m_45368_().m_41613_());
		return o;
	}

	@Test
	void trades() {
		// trades maps a profession to its listings by level, so smith.get(3).get(0) is the first
		// listing at level 3.
		var smith = trades.get(VillagerProfession.f_35599_);
		sells(smith.get(3).get(0), Items.f_42616_, 6, PISTOL_AMMO.get(), 8);
		// Besides the six f_50268_ blocks, the offer's m_45364_ stack must hold 5.
		assertEquals(5, sells(smith.get(5).get(4), Blocks.f_50268_, 6, SIX_SHOOTER_SCHEMATIC.get(), 1).m_45364_().m_41613_());
		sells(trades.get(VillagerProfession.f_35586_).get(1).get(0), Items.f_151050_, 5, Items.f_42616_, 1);
		sells(trades.get(VillagerProfession.f_35594_).get(5).get(0), Items.f_42616_, 10, SEALED_SCHEMATIC.get(), 1);
		// The first wandering trader listing sells a sealed schematic for 10 of Items.f_42616_,
		// and its m_45371_ value must also be 10.
		assertEquals(10, sells(wandererTrades.get(0), Items.f_42616_, 10, SEALED_SCHEMATIC.get(), 1).m_45371_());
	}

	@Test
	void jei() {
		var type = GoodderWeaponsModJeiPlugin.GunSmithingTableRecipeType_Type;
		// The gun smithing type must be the first registered category, with 6 recipes and the gun
		// smithing table as its first catalyst.
		assertSame(type, jeiCategories.categories.get(0).getRecipeType());
		assertEquals(6, jeiRecipes.recipes.get(type).size());
		assertSame(GUN_SMITHING_TABLE.get(), jeiCatalysts.catalysts.get(type).get(0).m_41720_());
		List<Object> brewing = jeiRecipes.recipes.get(RecipeTypes.BREWING);
		// There are four brewing recipes. The first yields the death's breath potion. The last
		// turns a night vision potion into the potion of flashing, with both read from the Potion
		// tag of the stacks.
		assertEquals(4, brewing.size());
		IJeiBrewingRecipe first = (IJeiBrewingRecipe) brewing.get(0), last = (IJeiBrewingRecipe) brewing.get(3);
		assertSame(DEATHS_BREATH_POTION.get(), first.getPotionOutput().m_41720_());
		assertEquals("minecraft:night_vision", last.getPotionInputs().get(0).m_41784_().m_128461_("Potion"));
		assertEquals("goodder_weapons:potion_of_flashing", last.getPotionOutput().m_41784_().m_128461_("Potion"));
		var info = jeiRecipes.info;
		List<String> pages = info.stream().map(i -> i.lines().get(0).getString()).toList();
		// The first line of each of the first four info pages must start with its text; on
		// failure, the message lists every page's first line.
		assertTrue(pages.get(0).startsWith("Hold the gun") && pages.get(1).startsWith("One load gives one shot") && pages.get(2).startsWith("The six shooter") && pages.get(3).startsWith("The assault rifle"), pages.toString());
		assertEquals(6, info.get(0).ingredients().size());
		// image comes from GameTest; the category's texture must resolve to a non-null image.
		assertNotNull(image(GunSmithingTableRecipeTypeRecipeCategory.TEXTURE));
	}

	@Test
	void clientSetup() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		// Each registered menu type must open a screen for window 1, with an empty title and a
		// buffer carrying pos. The screen's class name must be the menu's with Menu replaced by
		// Screen, so LootifierSetupMenu pairs with LootifierSetupScreen.
		for (Object type : entries(GoodderWeaponsModMenus.class)) {
			assertNotNull(MenuScreens.create((MenuType<?>) type, mc, 1, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
			assertEquals(mc.f_91074_.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), mc.f_91080_.getClass().getSimpleName());
		}
		mc.m_91152_(null);
		ItemStack gun = new ItemStack(RAY_GUN.get());
		gun.m_41784_().m_128347_("mode", 2);
		// The mode tag set to 2 must come back as 2f from the ray_gun_mode item property.
		assertEquals(2f, ItemProperties.m_117829_(gun.m_41720_(), new ResourceLocation("goodder_weapons:ray_gun_mode")).m_142187_(gun, null, null, 0));
		for (Object fluid : entries(GoodderWeaponsModFluids.class))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		var r = renderers.getRenderers();
		// There must be 16 renderers, and their keys must include every mod entity type.
		assertEquals(16, r.size());
		assertTrue(r.keySet().containsAll(entries(GoodderWeaponsModEntities.class)));
	}

	@Test
	void queueServerWork() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: two ticks leave it unrun, the third runs it once, and five
		// more ticks do not run it again, so the work runs exactly once.
		GoodderWeaponsMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
