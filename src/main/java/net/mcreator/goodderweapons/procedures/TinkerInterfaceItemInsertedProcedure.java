/*
 * Writes a fixed info line to the mod log and does nothing else.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;

public class TinkerInterfaceItemInsertedProcedure {
	public static void execute() {
		GoodderWeaponsMod.LOGGER.info("tinker item changed");
	}
}
