/*
 * Defines two creative-mode tabs for the mod, and adds the mod's items and blocks to eight tabs
 * keyed by CreativeModeTabs constants. Both mod tabs are registered lazily through one
 * DeferredRegister. Each tab's builder supplier, along with the icon and entry lambdas inside it,
 * runs only when Forge asks for it, so the item and block RegistryObjects they read must be
 * present by then. The static event handler is found through the class annotation and gets one
 * event per tab being filled. It compares that tab's key against the constants and writes entries
 * into the event for whichever branch matches. The two paths are independent, so one item can be
 * listed in a mod tab and in a CreativeModeTabs tab at once.
 */
package net.mcreator.goodderweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodderWeaponsModTabs {
	/**
	 * Every register call on this register yields an id in the goodder_weapons namespace, so the
	 * two tabs below become goodder_weapons:goodder_items and
	 * goodder_weapons:under_construction_tab. Until the register has fired, get() on either
	 * RegistryObject fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goodder_weapons");
	/**
	 * m_257941_ receives a Component built from a key that joins item_group, the namespace and the
	 * tab name. m_257737_ receives a supplier that calls THUMBS_UP.get() only when invoked, not
	 * while this field is initialised. m_257501_ receives the entry lambda, and m_257652_() closes
	 * the chain. THUMBS_UP is used only for the icon and is not passed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> GOODDER_ITEMS = REGISTRY.register("goodder_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goodder_weapons.goodder_items")).m_257737_(() -> new ItemStack(GoodderWeaponsModItems.THUMBS_UP.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed one call at a time in the order written, and no item is passed twice
		// inside this lambda. Item entries pass the item itself, while block entries pass the
		// block's m_5456_() result. The extra parentheses around some arguments change nothing.
		tabData.m_246326_((GoodderWeaponsModItems.ALCHOHOL_BUCKET.get()));
		tabData.m_246326_((GoodderWeaponsModItems.DEATHS_BREATH_POTION.get()));
		tabData.m_246326_((GoodderWeaponsModBlocks.BARBED_WIRE.get()).m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.UNPINNED_GRENADE.get());
		// The three mortar blocks sit together here and again in the f_256797_ branch of
		// buildTabContentsVanilla, so a rename or removal has to be made in both places.
		tabData.m_246326_((GoodderWeaponsModBlocks.MORTAR_BASE.get()).m_5456_());
		tabData.m_246326_((GoodderWeaponsModBlocks.MORTAR_SHAFT.get()).m_5456_());
		tabData.m_246326_((GoodderWeaponsModBlocks.MORTAR_CONTROLLER.get()).m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.PEASHOOTER_GUN.get());
		tabData.m_246326_(GoodderWeaponsModItems.SHORT_GUN_BARREL.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_HANDLE.get());
		tabData.m_246326_(GoodderWeaponsModItems.STEEL_INGOT.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_HAMMER.get());
		tabData.m_246326_(GoodderWeaponsModItems.STEEL_NUGGET.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_TRIGGER.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_CHAMBER.get());
		tabData.m_246326_(GoodderWeaponsModItems.LONG_GUN_BARREL.get());
		tabData.m_246326_(GoodderWeaponsModItems.SHORT_SCOPE.get());
		tabData.m_246326_(GoodderWeaponsModItems.LONG_SCOPE.get());
		// BASIC_RIFLE, PEASHOOTER_GUN, SIX_SHOOTER_GUN and BASIC_ASSAULT_RIFLE are also listed in
		// the f_256797_ branch, while their part items and schematics go to the f_256968_ branch
		// instead.
		tabData.m_246326_(GoodderWeaponsModItems.BASIC_RIFLE.get());
		tabData.m_246326_(GoodderWeaponsModItems.COPPER_NUGGET.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_STABLIZER.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_BUTT.get());
		tabData.m_246326_((GoodderWeaponsModItems.BREATH_MINT.get()));
		tabData.m_246326_((GoodderWeaponsModItems.SIX_SHOOTER_GUN.get()));
		tabData.m_246326_((GoodderWeaponsModItems.MOLOTOV.get()));
		tabData.m_246326_((GoodderWeaponsModItems.GRENADE.get()));
		tabData.m_246326_((GoodderWeaponsModItems.PISTOL_AMMO.get()));
		tabData.m_246326_((GoodderWeaponsModItems.RIFLE_AMMO.get()));
		tabData.m_246326_(GoodderWeaponsModItems.BOTTLE_OF_ALCHOHOL.get());
		tabData.m_246326_((GoodderWeaponsModItems.SPINNING_GUN_CHAMBER.get()));
		tabData.m_246326_((GoodderWeaponsModItems.SEMI_AUTOMATIC_GUN_CHAMBER.get()));
		tabData.m_246326_((GoodderWeaponsModItems.AMMO_CLIP.get()));
		tabData.m_246326_((GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE.get()));
		tabData.m_246326_((GoodderWeaponsModItems.SLOTTED_GUN_HANDLE.get()));
		tabData.m_246326_((GoodderWeaponsModItems.CONSOLE_KEYBOARD.get()));
		tabData.m_246326_((GoodderWeaponsModItems.CONSOLE_SCREEN.get()));
		// RADAR and SONAR are blocks, listed here and in the f_256791_ branch, while
		// RADAR_SCHEMATIC and SONAR_SCHEMATIC are items placed in the f_256968_ branch.
		tabData.m_246326_((GoodderWeaponsModBlocks.RADAR.get()).m_5456_());
		tabData.m_246326_((GoodderWeaponsModBlocks.SONAR.get()).m_5456_());
		tabData.m_246326_((GoodderWeaponsModItems.SPRING.get()));
		// The six switchblade tiers are listed here, form the first six entries of
		// UNDER_CONSTRUCTION_TAB, and appear again in the f_256797_ branch, so each tier has three
		// listings in this file.
		tabData.m_246326_(GoodderWeaponsModItems.WOOD_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.STONE_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.IRON_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.GOLDEN_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_SWITCHBLADE.get());
		// GUN_SMITHING_TABLE is also placed by the f_256791_ branch of buildTabContentsVanilla.
		tabData.m_246326_(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE.get().m_5456_());
		// The f_256968_ branch repeats the schematics from PEASHOOTER_SCHEMATIC through
		// COMPUTER_SCHEMATIC in this same order. The later schematic groups below are repeated
		// there as well, except SEALED_SCHEMATIC.
		tabData.m_246326_(GoodderWeaponsModItems.PEASHOOTER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.BASIC_RIFLE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.PISTOL_AMMO_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.RIFLE_AMMO_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.SIX_SHOOTER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.SHORT_GUN_BARREL_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.GRENADE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.AMMO_CLIP_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_HANDLE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_HAMMER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_TRIGGER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_CHAMBER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.LONG_GUN_BARREL_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.SHORT_SCOPE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.LONG_SCOPE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_STABLIZER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.GUN_BUTT_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.SPINNING_GUN_CHAMBER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.SEMI_AUTOMATIC_GUN_CHAMBER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.SLOTTED_GUN_HANDLE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.MORTAR_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.SONAR_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.RADAR_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.COMPUTER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLAME_THROWER.get());
		tabData.m_246326_(GoodderWeaponsModItems.FUEL_CANISTER.get());
		tabData.m_246326_(GoodderWeaponsModItems.FUEL_CANISTER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLAME_THROWER_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLASHBANG.get());
		tabData.m_246326_((GoodderWeaponsModItems.RAW_MAGNESIUM_CHUNK.get()));
		// MAGNESIUM_ORE is a block and RAW_MAGNESIUM_CHUNK an item, so they reach different
		// CreativeModeTabs branches: the ore goes to f_256776_ and the chunk to f_256968_.
		tabData.m_246326_(GoodderWeaponsModBlocks.MAGNESIUM_ORE.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.FLARE_GUN.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLARE.get());
		tabData.m_246326_((GoodderWeaponsModBlocks.FLUID_TANK.get()).m_5456_());
		// SEALED_SCHEMATIC is the only schematic here that no branch of buildTabContentsVanilla
		// places, so in this file this tab is its only listing.
		tabData.m_246326_(GoodderWeaponsModItems.SEALED_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.BASIC_SHOTGUN.get());
		tabData.m_246326_(GoodderWeaponsModItems.SHOTGUN_AMMO.get());
		tabData.m_246326_(GoodderWeaponsModItems.LIGHTNING_GUN.get());
		// Of these rubber-tree blocks, the log, leaves, stripped log, stem, drippy stripped log
		// and sapling all go to the f_256776_ branch as well.
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_LOG.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_TREE_LEAVES.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.STRIPPED_RUBBER_LOG.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_STEM.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.DRIPPY_STRIPPED_RUBBER_LOG.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.BOWL_OF_LATEX.get());
		tabData.m_246326_(GoodderWeaponsModItems.COAGULATED_LATEX.get());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.VAN_DE_GRAAF_GENERATOR.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.SHOTGUN_AMMO_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.BASIC_SHOTGUN_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.LIGHTNING_GUN_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLARE_GUN_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLARE_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModItems.RUBBER_BAND.get());
		tabData.m_246326_(GoodderWeaponsModItems.INSULATED_COPPER_WIRE.get());
		tabData.m_246326_(GoodderWeaponsModItems.VAN_DE_GRAAF_GENERATOR_ROLLER.get());
		// The rubber-wood blocks listed from here to the button split across three branches.
		// Planks, slab, stairs and fence go to f_256788_, wood and stripped wood go to f_256776_,
		// and the button goes to f_257028_.
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_PLANKS.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.STRIPPED_RUBBER_WOOD.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_BUTTON.get().m_5456_());
		// LOOTIFIER, CHARGER, BRAINSTORM_TABLE, the three cores, TURBINE, CURSED_POCKET_WATCH,
		// TINKERS_TABLE and RAY_GUN_LEVITATION_NOZZLE_MOD are listed here but matched by no branch
		// of buildTabContentsVanilla. Within this file they appear only in the mod's own tabs.
		tabData.m_246326_(GoodderWeaponsModBlocks.LOOTIFIER.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.COPPER_PIPE.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.BOILER.get().m_5456_());
		// CRANK_GENERATOR is taken from GoodderWeaponsModItems rather than
		// GoodderWeaponsModBlocks, so unlike the blocks around it no m_5456_() call is made.
		// Outside the mod tabs, its placement is the f_256869_ branch.
		tabData.m_246326_(GoodderWeaponsModItems.CRANK_GENERATOR.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLASHBANG_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModBlocks.CHARGER.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.BLOCK_OF_STEEL.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.BRAINSTORM_TABLE.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.BLAZE_CORE.get());
		tabData.m_246326_(GoodderWeaponsModItems.BREEZE_CORE.get());
		tabData.m_246326_(GoodderWeaponsModItems.ELEMENTAL_CORE.get());
		// RAY_GUN is also placed in the f_256797_ branch, and RAY_GUN_SCHEMATIC in the f_256968_
		// branch.
		tabData.m_246326_(GoodderWeaponsModItems.RAY_GUN.get());
		tabData.m_246326_(GoodderWeaponsModItems.RAY_GUN_SCHEMATIC.get());
		tabData.m_246326_(GoodderWeaponsModBlocks.TURBINE.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.FAN.get());
		tabData.m_246326_((GoodderWeaponsModItems.CURSED_POCKET_WATCH.get()));
		tabData.m_246326_(GoodderWeaponsModBlocks.TINKERS_TABLE.get().m_5456_());
		// Every entry of UNDER_CONSTRUCTION_TAB is also listed here, so removing it from that tab
		// still leaves it reachable in this one.
		tabData.m_246326_(GoodderWeaponsModItems.RAY_GUN_LEVITATION_NOZZLE_MOD.get());
	}).withSearchBar().m_257652_());
	/**
	 * Registered as goodder_weapons:under_construction_tab, with its key following the same
	 * item_group.namespace.name pattern as GOODDER_ITEMS. The icon supplier reads
	 * FOOLS_EMPTY_SLOT, which neither entry lambda lists. Unlike GOODDER_ITEMS, this chain has no
	 * withSearchBar() call.
	 */
	public static final RegistryObject<CreativeModeTab> UNDER_CONSTRUCTION_TAB = REGISTRY.register("under_construction_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goodder_weapons.under_construction_tab")).m_257737_(() -> new ItemStack(GoodderWeaponsModItems.FOOLS_EMPTY_SLOT.get())).m_257501_((parameters, tabData) -> {
		// Each of these eleven entries is also present in GOODDER_ITEMS. An item added here has to
		// be added there as well to keep that property.
		tabData.m_246326_(GoodderWeaponsModItems.WOOD_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.STONE_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.IRON_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.GOLDEN_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_SWITCHBLADE.get());
		tabData.m_246326_(GoodderWeaponsModItems.FLASHBANG.get());
		// VAN_DE_GRAAF_GENERATOR and COPPER_PIPE are also sent to the f_256791_ branch below, so
		// each of them appears in three tabs.
		tabData.m_246326_(GoodderWeaponsModBlocks.VAN_DE_GRAAF_GENERATOR.get().m_5456_());
		tabData.m_246326_(GoodderWeaponsModBlocks.COPPER_PIPE.get().m_5456_());
		// TINKERS_TABLE and RAY_GUN_LEVITATION_NOZZLE_MOD have no branch in
		// buildTabContentsVanilla, so these two tabs are their only listings.
		tabData.m_246326_((GoodderWeaponsModBlocks.TINKERS_TABLE.get()).m_5456_());
		tabData.m_246326_(GoodderWeaponsModItems.RAY_GUN_LEVITATION_NOZZLE_MOD.get());
	}).m_257652_());

	/**
	 * The event carries the key of the tab being filled and takes entries through the same
	 * m_246326_ call that the tab lambdas use on their tabData. The parameter shares that name but
	 * is the event object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	    // Keys are compared with == by reference against CreativeModeTabs constants. Because of
	    // the else-if chain, one event matches at most one of the eight branches, and a key
	    // matching none leaves the event unchanged.
	    if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
	        // Only blocks go to this key, each through m_5456_(), and all six are also listed in
	        // GOODDER_ITEMS.
	        tabData.m_246326_(GoodderWeaponsModBlocks.BARBED_WIRE.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_PLANKS.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_SLAB.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_STAIRS.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_FENCE.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.BLOCK_OF_STEEL.get().m_5456_());
	    } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
	        // These seven blocks are all also listed in GOODDER_ITEMS, and VAN_DE_GRAAF_GENERATOR
	        // and COPPER_PIPE are in UNDER_CONSTRUCTION_TAB too.
	        tabData.m_246326_(GoodderWeaponsModBlocks.RADAR.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.SONAR.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.FLUID_TANK.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.VAN_DE_GRAAF_GENERATOR.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.COPPER_PIPE.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.BOILER.get().m_5456_());
	    } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
	        // The button and pressure plate are the only rubber-wood blocks sent to this key.
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_BUTTON.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD_PRESSURE_PLATE.get().m_5456_());
	    } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
	        // None of the flail, knuckle, rapier, pan or cleaver items appears in either mod tab,
	        // so this branch is their only listing in the file. The tier prefixes differ from
	        // family to family: GOLD_FLAIL and GOLD_CLEAVER sit beside GOLDEN_KNUCKLE, and
	        // WOOD_KNUCKLE sits beside WOODEN_RAPIER. New lines must copy the field name exactly.
	        tabData.m_246326_(GoodderWeaponsModItems.WOODEN_FLAIL.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STONE_FLAIL.get());
	        tabData.m_246326_(GoodderWeaponsModItems.IRON_FLAIL.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GOLD_FLAIL.get());
	        tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_FLAIL.get());
	        tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_FLAIL.get());

	        tabData.m_246326_(GoodderWeaponsModItems.WOOD_KNUCKLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STONE_KNUCKLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.IRON_KNUCKLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GOLDEN_KNUCKLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_KNUCKLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_KNUCKLE.get());

	        tabData.m_246326_(GoodderWeaponsModItems.WOODEN_RAPIER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STONE_RAPIER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.IRON_RAPIER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GOLDEN_RAPIER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_RAPIER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_RAPIER.get());
	        
	        tabData.m_246326_(GoodderWeaponsModItems.WOODEN_PAN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STONE_PAN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.IRON_PAN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GOLDEN_PAN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_PAN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_PAN.get());
	        
	        tabData.m_246326_(GoodderWeaponsModItems.WOODEN_CLEAVER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STONE_CLEAVER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.IRON_CLEAVER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GOLD_CLEAVER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_CLEAVER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_CLEAVER.get());

	        // From here on, each entry except COOL_SHADES_HELMET is also listed in GOODDER_ITEMS.
	        tabData.m_246326_(GoodderWeaponsModItems.UNPINNED_GRENADE.get());
	        tabData.m_246326_(GoodderWeaponsModBlocks.MORTAR_BASE.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.MORTAR_SHAFT.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.MORTAR_CONTROLLER.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModItems.PEASHOOTER_GUN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BASIC_RIFLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SIX_SHOOTER_GUN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.MOLOTOV.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GRENADE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.PISTOL_AMMO.get());
	        tabData.m_246326_(GoodderWeaponsModItems.RIFLE_AMMO.get());
	        tabData.m_246326_(GoodderWeaponsModItems.AMMO_CLIP.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.WOOD_SWITCHBLADE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STONE_SWITCHBLADE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.IRON_SWITCHBLADE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GOLDEN_SWITCHBLADE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.DIAMOND_SWITCHBLADE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.NETHERITE_SWITCHBLADE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLAME_THROWER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLASHBANG.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLARE_GUN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLARE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BASIC_SHOTGUN.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SHOTGUN_AMMO.get());
	        tabData.m_246326_(GoodderWeaponsModItems.LIGHTNING_GUN.get());
	        // COOL_SHADES_HELMET appears in no other listing in this file.
	        tabData.m_246326_(GoodderWeaponsModItems.COOL_SHADES_HELMET.get());
	        tabData.m_246326_(GoodderWeaponsModItems.RAY_GUN.get());
	    } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
	        // Every entry in this branch is an item, not a block. All of them except CONSOLE are
	        // also listed in GOODDER_ITEMS.
	        tabData.m_246326_(GoodderWeaponsModItems.SHORT_GUN_BARREL.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_HANDLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STEEL_INGOT.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_HAMMER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.STEEL_NUGGET.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_TRIGGER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_CHAMBER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.LONG_GUN_BARREL.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SHORT_SCOPE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.LONG_SCOPE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.COPPER_NUGGET.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_STABLIZER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_BUTT.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SPINNING_GUN_CHAMBER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SEMI_AUTOMATIC_GUN_CHAMBER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SLOTTED_GUN_HANDLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.CONSOLE_KEYBOARD.get());
	        tabData.m_246326_(GoodderWeaponsModItems.CONSOLE_SCREEN.get());
	        // CONSOLE is listed nowhere else in this file, unlike CONSOLE_KEYBOARD and
	        // CONSOLE_SCREEN just above it.
	        tabData.m_246326_(GoodderWeaponsModItems.CONSOLE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SPRING.get());
	        tabData.m_246326_(GoodderWeaponsModItems.PEASHOOTER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BASIC_RIFLE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.PISTOL_AMMO_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.RIFLE_AMMO_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SIX_SHOOTER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SHORT_GUN_BARREL_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GRENADE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.AMMO_CLIP_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_HANDLE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_HAMMER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_TRIGGER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_CHAMBER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.LONG_GUN_BARREL_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SHORT_SCOPE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.LONG_SCOPE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_STABLIZER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.GUN_BUTT_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SPINNING_GUN_CHAMBER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SEMI_AUTOMATIC_GUN_CHAMBER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SLOTTED_GUN_HANDLE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.MORTAR_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SONAR_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.RADAR_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.COMPUTER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FUEL_CANISTER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLAME_THROWER_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.RAW_MAGNESIUM_CHUNK.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BOWL_OF_LATEX.get());
	        tabData.m_246326_(GoodderWeaponsModItems.COAGULATED_LATEX.get());
	        tabData.m_246326_(GoodderWeaponsModItems.SHOTGUN_AMMO_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BASIC_SHOTGUN_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.LIGHTNING_GUN_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLARE_GUN_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLARE_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.RUBBER_BAND.get());
	        tabData.m_246326_(GoodderWeaponsModItems.INSULATED_COPPER_WIRE.get());
	        tabData.m_246326_(GoodderWeaponsModItems.VAN_DE_GRAAF_GENERATOR_ROLLER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FLASHBANG_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.RAY_GUN_SCHEMATIC.get());
	        tabData.m_246326_(GoodderWeaponsModItems.FAN.get());
	    } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
	        // These four items are also in GOODDER_ITEMS: the first two at its start, the others
	        // among its middle entries.
	        tabData.m_246326_(GoodderWeaponsModItems.ALCHOHOL_BUCKET.get());
	        tabData.m_246326_(GoodderWeaponsModItems.DEATHS_BREATH_POTION.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BREATH_MINT.get());
	        tabData.m_246326_(GoodderWeaponsModItems.BOTTLE_OF_ALCHOHOL.get());
	    } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
	        // FUEL_CANISTER is placed here, while FUEL_CANISTER_SCHEMATIC goes to the f_256968_
	        // branch. CRANK_GENERATOR has no other branch.
	        tabData.m_246326_(GoodderWeaponsModItems.FUEL_CANISTER.get());
	        tabData.m_246326_(GoodderWeaponsModItems.CRANK_GENERATOR.get());
	    } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
	        // RUBBER_WOOD and STRIPPED_RUBBER_WOOD land here rather than beside RUBBER_PLANKS in
	        // the f_256788_ branch. This is the last branch, so a key not matched by the time this
	        // check runs leaves the event unchanged.
	        tabData.m_246326_(GoodderWeaponsModBlocks.MAGNESIUM_ORE.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_LOG.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_TREE_LEAVES.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.STRIPPED_RUBBER_LOG.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_STEM.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.DRIPPY_STRIPPED_RUBBER_LOG.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_TREE_SAPLING.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.RUBBER_WOOD.get().m_5456_());
	        tabData.m_246326_(GoodderWeaponsModBlocks.STRIPPED_RUBBER_WOOD.get().m_5456_());
	    }
	}

}
