/*
 * Lightning gun projectile with no behaviour of its own: it keeps every inherited hit and tick
 * method, and shoot only builds a LIGHTNING_GUN_PARTICLE instance and returns what the inherited
 * fire gives back for it.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningGunParticleEntity extends GoodderProjectileEntity {
	public LightningGunParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.LIGHTNING_GUN_PARTICLE.get(), world);
	}

	public LightningGunParticleEntity(EntityType<? extends LightningGunParticleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The arguments reach fire unchanged; the new entity always carries the registered type, never
	 * one chosen by the caller.
	 */
	public static LightningGunParticleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new LightningGunParticleEntity(GoodderWeaponsModEntities.LIGHTNING_GUN_PARTICLE.get(), world), world, entity, source, power, damage, knockback);
	}
}
