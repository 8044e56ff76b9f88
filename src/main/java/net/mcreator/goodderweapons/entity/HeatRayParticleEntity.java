/*
 * A projectile that adds nothing to GoodderProjectileEntity: it keeps the base's
 * ItemStack.f_41583_ item and empty flyingTick. shoot only builds an instance of the registered
 * HEAT_RAY_PARTICLE type and passes it to fire.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeatRayParticleEntity extends GoodderProjectileEntity {
	/**
	 * The packet argument is ignored; the type comes from the registry entry.
	 */
	public HeatRayParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.HEAT_RAY_PARTICLE.get(), world);
	}

	public HeatRayParticleEntity(EntityType<? extends HeatRayParticleEntity> type, Level world) {
		super(type, world);
	}

	public static HeatRayParticleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new HeatRayParticleEntity(GoodderWeaponsModEntities.HEAT_RAY_PARTICLE.get(), world), world, entity, source, power, damage, knockback);
	}
}
