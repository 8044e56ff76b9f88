/*
 * Returns 212 + (y - 70) / 2120, so y = 282 gives 212.1.
 */
package net.mcreator.goodderweapons.procedures;

public class BoilingPointAtYProcedure
{
	public static double execute(double y)
	{
		return 212 + (y - 70) / 2120;
	}
}
