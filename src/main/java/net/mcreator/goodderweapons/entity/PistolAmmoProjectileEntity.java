/*
 * Pistol bullet projectile: it adds only a new PISTOL_BULLET stack returned from m_7846_ and
 * shoot, which launches a PISTOL_AMMO_PROJECTILE instance through the inherited fire; hits and
 * ticks are inherited untouched.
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

public class PistolAmmoProjectileEntity extends GoodderProjectileEntity {
	/**
	 * Client factory; the packet is ignored and the type comes from PISTOL_AMMO_PROJECTILE.
	 */
	public PistolAmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.PISTOL_AMMO_PROJECTILE.get(), world);
	}

	public PistolAmmoProjectileEntity(EntityType<? extends PistolAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on each call, so no two callers share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoodderWeaponsModItems.PISTOL_BULLET.get());
	}

	public static PistolAmmoProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new PistolAmmoProjectileEntity(GoodderWeaponsModEntities.PISTOL_AMMO_PROJECTILE.get(), world), world, entity, source, power, damage, knockback);
	}
}
