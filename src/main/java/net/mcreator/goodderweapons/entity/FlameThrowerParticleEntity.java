/*
 * A projectile with the base's item that runs
 * FlameThrowerParticleWhileProjectileFlyingTickProcedure each tick with its level and position. On
 * an entity hit, after the base handling, it passes the hit entity and m_19749_ to
 * FlameThrowerParticleProjectileHitsLivingEntityProcedure. shoot launches it through fire.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.mcreator.goodderweapons.procedures.FlameThrowerParticleProjectileHitsLivingEntityProcedure;
import net.mcreator.goodderweapons.procedures.FlameThrowerParticleWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlameThrowerParticleEntity extends GoodderProjectileEntity {
	/**
	 * The packet argument is ignored; the type comes from FLAME_THROWER_PARTICLE.
	 */
	public FlameThrowerParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.FLAME_THROWER_PARTICLE.get(), world);
	}

	public FlameThrowerParticleEntity(EntityType<? extends FlameThrowerParticleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from GoodderProjectileEntity after super.m_8119_ on every tick, including the one on
	 * which f_36703_ leads to removal.
	 */
	@Override
	protected void flyingTick() {
		FlameThrowerParticleWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * super.m_5790_ runs first, so the procedure acts only after the base hit handling has been
	 * applied.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FlameThrowerParticleProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	public static FlameThrowerParticleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new FlameThrowerParticleEntity(GoodderWeaponsModEntities.FLAME_THROWER_PARTICLE.get(), world), world, entity, source, power, damage, knockback);
	}
}
