/*
 * Puts BLEEDING at amplifier 4 for 60 on a living entity when the level's m_5776_ is false. In
 * BleedProcedure, once m_20142_ is true, that amplifier gives a non-player 0.6 per damage tick, or
 * about 1.05 when m_6060_ is also true.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleaverHitProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
			{
				_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.BLEEDING.get(), 60, 4));
			}
	}
}
