/*
 * Flare projectile: it reports a new flare item stack, hands m_82443_ of each entity hit result to
 * FlareOnHitEntityProcedure after the inherited hit handling, and is launched by shoot, which
 * gives a LAUNCHED_FLARE instance to the inherited fire.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.FlareOnHitEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LaunchedFlareEntity extends GoodderProjectileEntity {
	/**
	 * Matches the client factory passed in GoodderWeaponsModEntities; it ignores the packet and
	 * always takes its type from LAUNCHED_FLARE.
	 */
	public LaunchedFlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.LAUNCHED_FLARE.get(), world);
	}

	public LaunchedFlareEntity(EntityType<? extends LaunchedFlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoodderWeaponsModItems.FLARE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs before the procedure on every entity hit, so the procedure
		// sees its outcome.
		super.m_5790_(entityHitResult);
		FlareOnHitEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static LaunchedFlareEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new LaunchedFlareEntity(GoodderWeaponsModEntities.LAUNCHED_FLARE.get(), world), world, entity, source, power, damage, knockback);
	}
}
