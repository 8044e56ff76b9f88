/*
 * A projectile whose m_7846_ item is FRAG_1_ITEM and which otherwise keeps
 * GoodderProjectileEntity's ticking, removal and launch. shoot creates it with the FRAG_1_PROJ
 * type and passes it to fire.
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

public class Frag1ProjEntity extends GoodderProjectileEntity {
	/**
	 * The packet argument is ignored; the type comes from FRAG_1_PROJ.
	 */
	public Frag1ProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoodderWeaponsModEntities.FRAG_1_PROJ.get(), world);
	}

	public Frag1ProjEntity(EntityType<? extends Frag1ProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new FRAG_1_ITEM stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoodderWeaponsModItems.FRAG_1_ITEM.get());
	}

	public static Frag1ProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new Frag1ProjEntity(GoodderWeaponsModEntities.FRAG_1_PROJ.get(), world), world, entity, source, power, damage, knockback);
	}
}
