/*
 * After an entity finishes using the item, gives it a glass bottle by command and raises the level
 * of its DRINKING effect. The command runs only when the level's m_5776_ is false and m_20194_ is
 * non-null. The effect is applied under the same m_5776_ check.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfAlchoholPlayerFinishesUsingItemProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// The command source sits at the entity's position with permission level 4 and the entity
		// as executor, so @s resolves to the drinker.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"/give @s minecraft:glass_bottle");
		// Reads the current DRINKING amplifier a, taking 0 when the effect is absent. Below 2 the
		// new amplifier is 2; otherwise it is 2 + a, so repeated drinks go 2, 4, 6, each applied
		// with duration 500.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get())
				? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19564_()
				: 0) < 2)
		{
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
				{
					_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRINKING.get(), 500, 2));
				}
		} else
		{
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
				{
					_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRINKING.get(), 500,
							2 + (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get())
									? _livEnt72.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19564_()
									: 0)));
				}
		}
	}
}
