/*
 * Always returns false; the method takes no input to base a decision on.
 */
package net.mcreator.goodderweapons.procedures;

public class PreventUnarmedAmmoShootingProcedure {
	public static boolean execute() {
		return (false);
	}
}
