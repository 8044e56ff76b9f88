/*
 * Molotov projectile: while flying it runs MolotovWhileProjectileFlyingTickProcedure in place of
 * the inherited flyingTick, and on either an entity hit or a block hit it runs the inherited
 * handling and then MolotovProjectileHitProcedure with its level and itself. shoot launches a
 * MOLOTOV_PROJECTILE instance through the inherited fire.
 */
package net.mcreator.goodderweapons.entity;

import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.procedures.MolotovProjectileHitProcedure;
import net.mcreator.goodderweapons.procedures.MolotovWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MolotovProjectileEntity extends GoodderProjectileEntity {
	public MolotovProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.MOLOTOV_PROJECTILE.get(), world);
	}

	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoodderWeaponsModItems.MOLOTOV.get());
	}

	/**
	 * Replaces the inherited flyingTick without calling super, so the procedure is all that runs
	 * here; it gets m_9236_, the values m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	protected void flyingTick() {
		MolotovWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		MolotovProjectileHitProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Uses the same procedure as the entity hit, so both kinds of impact end the same way
		// after their own inherited handling.
		super.m_8060_(blockHitResult);
		MolotovProjectileHitProcedure.execute(this.m_9236_(), this);
	}

	public static MolotovProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new MolotovProjectileEntity(GoodderWeaponsModEntities.MOLOTOV_PROJECTILE.get(), world), world, entity, source, power, damage, knockback);
	}
}
