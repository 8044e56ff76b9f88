/*
 * A projectile whose m_7846_ item is RUBBER_BAND and which otherwise keeps
 * GoodderProjectileEntity's ticking, removal and launch. shoot creates it with the
 * FLUNG_RUBBER_BAND type and passes it to fire.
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

public class FlungRubberBandEntity extends GoodderProjectileEntity {
	/**
	 * The packet argument is ignored; the type comes from the registry entry.
	 */
	public FlungRubberBandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.FLUNG_RUBBER_BAND.get(), world);
	}

	public FlungRubberBandEntity(EntityType<? extends FlungRubberBandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new RUBBER_BAND stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoodderWeaponsModItems.RUBBER_BAND.get());
	}

	public static FlungRubberBandEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new FlungRubberBandEntity(GoodderWeaponsModEntities.FLUNG_RUBBER_BAND.get(), world), world, entity, source, power, damage, knockback);
	}
}
