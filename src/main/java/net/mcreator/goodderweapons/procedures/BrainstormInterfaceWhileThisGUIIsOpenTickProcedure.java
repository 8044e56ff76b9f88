/*
 * Does nothing: execute has an empty body, so calling it has no effect.
 */
package net.mcreator.goodderweapons.procedures;

public class BrainstormInterfaceWhileThisGUIIsOpenTickProcedure
{
	public static void execute()
	{
	}
}
