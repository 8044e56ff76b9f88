/*
 * Applies MobEffects.f_19597_ at amplifier 1 to a living entity. It also applies
 * MobEffects.f_19599_ at amplifier 2 when the entity's m_21206_ stack does not hold
 * Blocks.f_50016_'s item. Both last only 2 ticks with the ambient and visible flags false, so they
 * hold only while execute keeps being called.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CleaverSlowProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
			{
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
			}
		if (Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_())
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
				{
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 2, false, false));
				}
	}
}
