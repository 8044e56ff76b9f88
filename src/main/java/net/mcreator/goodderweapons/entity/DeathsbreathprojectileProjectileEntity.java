/*
 * A projectile whose m_7846_ item is DEATHS_BREATH_POTION and which otherwise keeps
 * GoodderProjectileEntity's ticking, removal and launch. shoot builds an instance with the
 * registered DEATHSBREATHPROJECTILE_PROJECTILE type and hands it to fire.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathsbreathprojectileProjectileEntity extends GoodderProjectileEntity {
	/**
	 * The packet argument is ignored; the type comes from the registry entry.
	 */
	public DeathsbreathprojectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.DEATHSBREATHPROJECTILE_PROJECTILE.get(), world);
	}

	public DeathsbreathprojectileProjectileEntity(EntityType<? extends DeathsbreathprojectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack is made on each call, so no stack is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoodderWeaponsModItems.DEATHS_BREATH_POTION.get());
	}

	public static DeathsbreathprojectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new DeathsbreathprojectileProjectileEntity(GoodderWeaponsModEntities.DEATHSBREATHPROJECTILE_PROJECTILE.get(), world), world, entity, source, power, damage, knockback);
	}
}
