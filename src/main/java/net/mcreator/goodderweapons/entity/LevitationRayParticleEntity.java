/*
 * Levitation ray projectile built like the other GoodderProjectileEntity subclasses: shoot gives a
 * new LEVITATION_RAY_PARTICLE instance to the inherited fire, and an entity hit runs the inherited
 * handling and then LevitationRayParticleProjectileHitsLivingEntityProcedure. Unlike the flare and
 * the bullets, it overrides no item-stack method.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.mcreator.goodderweapons.procedures.LevitationRayParticleProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LevitationRayParticleEntity extends GoodderProjectileEntity {
	/**
	 * Used as the client factory; the packet is not read.
	 */
	public LevitationRayParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.LEVITATION_RAY_PARTICLE.get(), world);
	}

	public LevitationRayParticleEntity(EntityType<? extends LevitationRayParticleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure takes no arguments, so it receives neither this projectile nor the hit
		// result.
		LevitationRayParticleProjectileHitsLivingEntityProcedure.execute();
	}

	public static LevitationRayParticleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new LevitationRayParticleEntity(GoodderWeaponsModEntities.LEVITATION_RAY_PARTICLE.get(), world), world, entity, source, power, damage, knockback);
	}
}
