/*
 * A MobEffect that adds nothing to its parent beyond a beneficial category and fixed colour value.
 */
package net.mcreator.goodderweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZoomEffectMobEffect extends MobEffect {
	public ZoomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
