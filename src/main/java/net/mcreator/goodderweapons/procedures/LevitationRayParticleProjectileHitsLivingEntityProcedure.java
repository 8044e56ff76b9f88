/*
 * Holds one no-argument execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.goodderweapons.procedures;

public class LevitationRayParticleProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
