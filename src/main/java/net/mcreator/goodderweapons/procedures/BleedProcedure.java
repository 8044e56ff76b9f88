/*
 * Deals periodic bleed damage to an entity whenever the world's m_8044_ value is a multiple of 10,
 * scaled by the amplifier of its BLEEDING effect. The damage starts from a flat base and doubles
 * for a Player. When m_20142_ is true, it also adds an amplifier-based term whose curve depends on
 * m_6060_. The total is dealt through a DamageSource built from the goodder_weapons:bleed_damage
 * damage type key.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BleedProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		double damage = 0;
		// bleed damage is only applied once every 10 ticks
		if (world.m_8044_() % 10 == 0)
		{
			// Any base raised to the power 0 is 1, so this is always 0.1 whatever the amplifier.
			// An entity without BLEEDING still takes it whenever the tick check passes.
			damage = (double) (Math.pow(
					(1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.BLEEDING.get()).m_19564_() : 0)),
					0) / 10);
			if (entity instanceof Player)
			{
				damage = (double) (damage * 2);
			}
			if (entity.m_20142_())
			{
				if (entity.m_6060_())
				{
					// Adds (1 + a)^0.4 / 8 * a for amplifier a. With a = 4, 5^0.4 is about 1.904,
					// which adds about 0.952, so a non-player totals about 1.05.
					damage = (double) (damage
							+ ((Math.pow(
									(1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get())
											? _livEnt.m_21124_(GoodderWeaponsModMobEffects.BLEEDING.get()).m_19564_()
											: 0)),
									0.4) / 8)
									* (entity instanceof LivingEntity _livEnt97
											&& _livEnt97.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get())
													? _livEnt97.m_21124_(GoodderWeaponsModMobEffects.BLEEDING.get()).m_19564_()
													: 0)));
				} else
				{
					// The power here is 0, so the added term is just a / 8. With a = 4 it adds
					// 0.5, for a total of 0.6 on a non-player.
					damage = (double) (damage
							+ ((Math.pow(
									(1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get())
											? _livEnt.m_21124_(GoodderWeaponsModMobEffects.BLEEDING.get()).m_19564_()
											: 0)),
									0) / 8)
									* (entity instanceof LivingEntity _livEnt99
											&& _livEnt99.m_21023_(GoodderWeaponsModMobEffects.BLEEDING.get())
													? _livEnt99.m_21124_(GoodderWeaponsModMobEffects.BLEEDING.get()).m_19564_()
													: 0)));
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("goodder_weapons:bleed_damage")))), (float) damage);
		}
	}
}
