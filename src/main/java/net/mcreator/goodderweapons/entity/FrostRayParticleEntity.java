/*
 * A projectile with the base's item that, on hitting an entity, runs
 * FrostRayParticleProjectileHitsLivingEntityProcedure with its level and the hit entity after the
 * usual hit handling. shoot launches it through fire.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.mcreator.goodderweapons.procedures.FrostRayParticleProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FrostRayParticleEntity extends GoodderProjectileEntity {
	/**
	 * The packet argument is ignored; the type comes from FROST_RAY_PARTICLE.
	 */
	public FrostRayParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.FROST_RAY_PARTICLE.get(), world);
	}

	public FrostRayParticleEntity(EntityType<? extends FrostRayParticleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base handling runs first, then the procedure. Only the level and the hit entity are
	 * passed, not m_19749_.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FrostRayParticleProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	public static FrostRayParticleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new FrostRayParticleEntity(GoodderWeaponsModEntities.FROST_RAY_PARTICLE.get(), world), world, entity, source, power, damage, knockback);
	}
}
