/*
 * A MobEffect that adds nothing to its parent beyond a beneficial category and fixed colour value.
 */
package net.mcreator.goodderweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MomentumMobEffect extends MobEffect {
	public MomentumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
