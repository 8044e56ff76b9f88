/*
 * Re-adds MOMENTUM to the swinging entity at one amplifier higher, with a duration that shrinks as
 * the amplifier grows; both boolean flags are false.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlailSwungProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The duration is (int)(20 / (0.5 + log10(a + 1)) + 5), with a at 0 when MOMENTUM is
		// absent: a = 0 gives 45, and a = 9 gives 18.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.MOMENTUM.get(), (int) (20 / (0.5 + Math.log10(((sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(GoodderWeaponsModMobEffects.MOMENTUM.get())) ? _livEnt.m_21124_(GoodderWeaponsModMobEffects.MOMENTUM.get()).m_19564_() : 0) + 1)) + 5),
					((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GoodderWeaponsModMobEffects.MOMENTUM.get()))
							? _livEnt1.m_21124_(GoodderWeaponsModMobEffects.MOMENTUM.get()).m_19564_()
							: 0) + 1,
					false, false));
	}
}
