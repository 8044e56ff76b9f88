/*
 * Registers twelve menu types under the goodder_weapons namespace through one DeferredRegister.
 * Each type is built by IForgeMenuType.create from a constructor reference to its menu class. A
 * menu type made this way passes a FriendlyByteBuf to its factory. Each menu class therefore needs
 * a constructor taking a window id, the player Inventory and that buffer. This lets the opening
 * side send extra data that the constructor reads back. Each lambda delays building the MenuType
 * until Forge runs registration, not class loading.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.world.inventory.BlankItemInventoryMenu;
import net.mcreator.goodderweapons.world.inventory.BoilerInterfaceMenu;
import net.mcreator.goodderweapons.world.inventory.BrainstormInterfaceMenu;
import net.mcreator.goodderweapons.world.inventory.ChargerInterfaceMenu;
import net.mcreator.goodderweapons.world.inventory.FluidTankInsidesMenu;
import net.mcreator.goodderweapons.world.inventory.GunSmithingTableCraftingMenu;
import net.mcreator.goodderweapons.world.inventory.LootifierSetupMenu;
import net.mcreator.goodderweapons.world.inventory.MortarBaseGuiMenu;
import net.mcreator.goodderweapons.world.inventory.MortarControllerGuiMenu;
import net.mcreator.goodderweapons.world.inventory.RadarResultMenu;
import net.mcreator.goodderweapons.world.inventory.SonarToleranceSetMenu;
import net.mcreator.goodderweapons.world.inventory.TinkerInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModMenus {
	/**
	 * The registered id joins this namespace with the path string of each entry, for example
	 * goodder_weapons:mortar_controller_gui. Changing a path changes the id the menu is known by.
	 * Any code or data that names the old id then no longer matches.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"goodder_weapons");
	/**
	 * Each RegistryObject is typed with its menu class, so callers get a MenuType of the right
	 * class from get() without a cast. get() only works once registration for REGISTRY has run.
	 */
	public static final RegistryObject<MenuType<MortarControllerGuiMenu>> MORTAR_CONTROLLER_GUI = REGISTRY
			.register("mortar_controller_gui", () -> IForgeMenuType.create(MortarControllerGuiMenu::new));
	public static final RegistryObject<MenuType<MortarBaseGuiMenu>> MORTAR_BASE_GUI = REGISTRY
			.register("mortar_base_gui", () -> IForgeMenuType.create(MortarBaseGuiMenu::new));
	public static final RegistryObject<MenuType<SonarToleranceSetMenu>> SONAR_TOLERANCE_SET = REGISTRY
			.register("sonar_tolerance_set", () -> IForgeMenuType.create(SonarToleranceSetMenu::new));
	public static final RegistryObject<MenuType<GunSmithingTableCraftingMenu>> GUN_SMITHING_TABLE_CRAFTING = REGISTRY
			.register("gun_smithing_table_crafting", () -> IForgeMenuType.create(GunSmithingTableCraftingMenu::new));
	public static final RegistryObject<MenuType<BlankItemInventoryMenu>> BLANK_ITEM_INVENTORY = REGISTRY
			.register("blank_item_inventory", () -> IForgeMenuType.create(BlankItemInventoryMenu::new));
	public static final RegistryObject<MenuType<FluidTankInsidesMenu>> FLUID_TANK_INSIDES = REGISTRY
			.register("fluid_tank_insides", () -> IForgeMenuType.create(FluidTankInsidesMenu::new));
	public static final RegistryObject<MenuType<RadarResultMenu>> RADAR_RESULT = REGISTRY
			.register("radar_result", () -> IForgeMenuType.create(RadarResultMenu::new));
	public static final RegistryObject<MenuType<LootifierSetupMenu>> LOOTIFIER_SETUP = REGISTRY
			.register("lootifier_setup", () -> IForgeMenuType.create(LootifierSetupMenu::new));
	public static final RegistryObject<MenuType<BoilerInterfaceMenu>> BOILER_INTERFACE = REGISTRY
			.register("boiler_interface", () -> IForgeMenuType.create(BoilerInterfaceMenu::new));
	public static final RegistryObject<MenuType<ChargerInterfaceMenu>> CHARGER_INTERFACE = REGISTRY
			.register("charger_interface", () -> IForgeMenuType.create(ChargerInterfaceMenu::new));
	public static final RegistryObject<MenuType<BrainstormInterfaceMenu>> BRAINSTORM_INTERFACE = REGISTRY
			.register("brainstorm_interface", () -> IForgeMenuType.create(BrainstormInterfaceMenu::new));
	/**
	 * Every entry follows the same pattern. A new menu needs its own line here, with a unique path
	 * and a menu class that has the buffer-reading constructor described above.
	 */
	public static final RegistryObject<MenuType<TinkerInterfaceMenu>> TINKER_INTERFACE = REGISTRY
			.register("tinker_interface", () -> IForgeMenuType.create(TinkerInterfaceMenu::new));
}
