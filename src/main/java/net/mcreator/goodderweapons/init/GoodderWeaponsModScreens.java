/*
 * Binds each custom container menu to the screen class the client opens for it, and runs once
 * during client setup. Every call pairs a menu type from GoodderWeaponsModMenus with the
 * constructor of the matching screen, twelve pairs in all. The menu types are read through get(),
 * so registry loading must already be done. A menu that is added to GoodderWeaponsModMenus also
 * needs a matching line here, or the client has no screen to pair with it.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.client.gui.BlankItemInventoryScreen;
import net.mcreator.goodderweapons.client.gui.BoilerInterfaceScreen;
import net.mcreator.goodderweapons.client.gui.BrainstormInterfaceScreen;
import net.mcreator.goodderweapons.client.gui.ChargerInterfaceScreen;
import net.mcreator.goodderweapons.client.gui.FluidTankInsidesScreen;
import net.mcreator.goodderweapons.client.gui.GunSmithingTableCraftingScreen;
import net.mcreator.goodderweapons.client.gui.LootifierSetupScreen;
import net.mcreator.goodderweapons.client.gui.MortarBaseGuiScreen;
import net.mcreator.goodderweapons.client.gui.MortarControllerGuiScreen;
import net.mcreator.goodderweapons.client.gui.RadarResultScreen;
import net.mcreator.goodderweapons.client.gui.SonarToleranceSetScreen;
import net.mcreator.goodderweapons.client.gui.TinkerInterfaceScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber sits on the mod bus because FMLClientSetupEvent is fired there. Limiting it to
 * Dist.CLIENT keeps the screen classes from loading on a dedicated server, where the client GUI
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodderWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. enqueueWork defers the block to
		// the main thread, so the shared MenuScreens table is not changed from several threads at
		// once.
		event.enqueueWork(() -> {
			// The explicit type arguments tie the menu type to the screen constructor, so a
			// mismatched menu/screen pair fails to compile instead of failing when the screen
			// opens.
			MenuScreens.<MortarControllerGuiMenu, MortarControllerGuiScreen>m_96206_(GoodderWeaponsModMenus.MORTAR_CONTROLLER_GUI.get(), MortarControllerGuiScreen::new);
			MenuScreens.<MortarBaseGuiMenu, MortarBaseGuiScreen>m_96206_(GoodderWeaponsModMenus.MORTAR_BASE_GUI.get(), MortarBaseGuiScreen::new);
			MenuScreens.<SonarToleranceSetMenu, SonarToleranceSetScreen>m_96206_(GoodderWeaponsModMenus.SONAR_TOLERANCE_SET.get(), SonarToleranceSetScreen::new);
			MenuScreens.<GunSmithingTableCraftingMenu, GunSmithingTableCraftingScreen>m_96206_(GoodderWeaponsModMenus.GUN_SMITHING_TABLE_CRAFTING.get(),
					GunSmithingTableCraftingScreen::new);
			MenuScreens.<BlankItemInventoryMenu, BlankItemInventoryScreen>m_96206_(GoodderWeaponsModMenus.BLANK_ITEM_INVENTORY.get(), BlankItemInventoryScreen::new);
			MenuScreens.<FluidTankInsidesMenu, FluidTankInsidesScreen>m_96206_(GoodderWeaponsModMenus.FLUID_TANK_INSIDES.get(), FluidTankInsidesScreen::new);
			MenuScreens.<RadarResultMenu, RadarResultScreen>m_96206_(GoodderWeaponsModMenus.RADAR_RESULT.get(), RadarResultScreen::new);
			MenuScreens.<LootifierSetupMenu, LootifierSetupScreen>m_96206_(GoodderWeaponsModMenus.LOOTIFIER_SETUP.get(), LootifierSetupScreen::new);
			MenuScreens.<BoilerInterfaceMenu, BoilerInterfaceScreen>m_96206_(GoodderWeaponsModMenus.BOILER_INTERFACE.get(), BoilerInterfaceScreen::new);
			MenuScreens.<ChargerInterfaceMenu, ChargerInterfaceScreen>m_96206_(GoodderWeaponsModMenus.CHARGER_INTERFACE.get(), ChargerInterfaceScreen::new);
			MenuScreens.<BrainstormInterfaceMenu, BrainstormInterfaceScreen>m_96206_(GoodderWeaponsModMenus.BRAINSTORM_INTERFACE.get(), BrainstormInterfaceScreen::new);
			// Each menu type should appear only once here, so each menu maps to a single screen
			// constructor.
			MenuScreens.<TinkerInterfaceMenu, TinkerInterfaceScreen>m_96206_(GoodderWeaponsModMenus.TINKER_INTERFACE.get(), TinkerInterfaceScreen::new);
		});
	}
}
