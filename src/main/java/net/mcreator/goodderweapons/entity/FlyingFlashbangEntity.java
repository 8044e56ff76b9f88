/*
 * A projectile whose m_7846_ item is FLASHBANG and which otherwise keeps GoodderProjectileEntity's
 * ticking, removal and launch. shoot creates it with the FLYING_FLASHBANG type and passes it to
 * fire.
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

public class FlyingFlashbangEntity extends GoodderProjectileEntity {
	/**
	 * The packet argument is ignored; the type always comes from FLYING_FLASHBANG.
	 */
	public FlyingFlashbangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.FLYING_FLASHBANG.get(), world);
	}

	public FlyingFlashbangEntity(EntityType<? extends FlyingFlashbangEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new FLASHBANG stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoodderWeaponsModItems.FLASHBANG.get());
	}

	public static FlyingFlashbangEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new FlyingFlashbangEntity(GoodderWeaponsModEntities.FLYING_FLASHBANG.get(), world), world, entity, source, power, damage, knockback);
	}
}
