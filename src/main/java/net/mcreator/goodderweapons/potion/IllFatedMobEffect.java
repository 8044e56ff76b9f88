/*
 * A harmful mob effect with two procedures. m_6742_, allowed by m_6584_ for every duration and
 * amplifier, calls the active-tick procedure with the level, the entity's position and the entity.
 * m_6386_ calls the expiry procedure after the inherited body runs.
 */
package net.mcreator.goodderweapons.potion;

import net.mcreator.goodderweapons.procedures.IllFatedEffectExpiresProcedure;
import net.mcreator.goodderweapons.procedures.IllFatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IllFatedMobEffect extends MobEffect {
	public IllFatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11842741);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The three position values come from m_20185_, m_20186_ and m_20189_ on the entity, read
		// at the moment of this call.
		IllFatedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Among the effect classes here, this is the only procedure call that receives the
		// amplifier, passed through unchanged.
		IllFatedEffectExpiresProcedure.execute(entity.m_9236_(), entity, amplifier);
	}
}
