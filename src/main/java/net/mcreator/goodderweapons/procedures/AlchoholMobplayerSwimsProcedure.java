/*
 * Keeps the DRINKING effect going on a living entity whose block position is deep enough in fluid.
 * The fluid height there is compared with a third of the entity's m_20206_ plus 0.9. When the
 * fluid reaches that mark, an active DRINKING effect is extended and a missing one is started.
 * Effects are only added when the entity's level is not the client side.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public class AlchoholMobplayerSwimsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with m_20206_ at 1.8 the mark is 0.6 + 0.9 = 1.5, so the submerged height must
		// be at least 1.5 before anything happens.
		if (((entity.m_20206_() / 3
				+ 0.9) <= new Object() {
					// height of the fluid found at the entity's block position, 0 if none
					public double getSubmergedHeight(Entity _entity) {
						// The loop finds which registered fluid type matches the fluid state at
						// the entity's block and asks the entity for its height in that type; when
						// none matches, 0 is returned, which never reaches a positive mark.
						for (FluidType fluidtype : ForgeRegistries.FLUID_TYPES.get().getValues()) {
							if (_entity.m_9236_().m_6425_(_entity.m_20183_()).getFluidType() == fluidtype)
								return _entity.getFluidTypeHeight(fluidtype);
						}
						return 0;
					}
				}.getSubmergedHeight(entity))) {
			// An active effect is re-added with its duration plus 1.25 cut to an int, so 40 ticks
			// become 41, at the same amplifier; each call keeps it from running out.
			if (entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get())) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRINKING.get(),
							(int) (1.25
									+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get())
											? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19557_()
											: 0))),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GoodderWeaponsModMobEffects.DRINKING.get())
									? _livEnt.m_21124_(GoodderWeaponsModMobEffects.DRINKING.get()).m_19564_()
									: 0)));
				}
			} else {
				// With no active effect, a 2-tick instance at amplifier 2 starts it off.
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					((LivingEntity) entity).m_7292_(new MobEffectInstance(GoodderWeaponsModMobEffects.DRINKING.get(), 2, 2));
			}
		}
	}
}
