// Stand-in for Minecraft 1.20.1's MobEffectInstance: only what goodder_weapons uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** Duration -1 is infinite. A stronger but shorter effect hides the weaker one, which returns when it runs out. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	private boolean shorterThan(MobEffectInstance other) {
		return duration != -1 && (duration < other.duration || other.duration == -1);
	}

	/** Merges a re-applied effect; true when this changed (the entity then re-runs the hooks). */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			if (other.shorterThan(this)) {
				MobEffectInstance hidden = hiddenEffect;
				hiddenEffect = new MobEffectInstance(this);
				hiddenEffect.hiddenEffect = hidden;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (shorterThan(other)) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				changed = true;
			} else if (hiddenEffect == null)
				hiddenEffect = new MobEffectInstance(other);
			else
				hiddenEffect.m_19558_(other);
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	private void tickDown() {
		if (hiddenEffect != null)
			hiddenEffect.tickDown();
		if (duration != -1)
			duration--;
	}

	/** The tick hook when the effect asks, then a tick less; false once the time is up. */
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenRestored) {
		if (duration > 0 || duration == -1) {
			if (effect.m_6584_(duration == -1 ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			tickDown();
			if (duration == 0 && hiddenEffect != null) {
				duration = hiddenEffect.duration;
				amplifier = hiddenEffect.amplifier;
				ambient = hiddenEffect.ambient;
				visible = hiddenEffect.visible;
				hiddenEffect = hiddenEffect.hiddenEffect;
				onHiddenRestored.run();
			}
		}
		return duration > 0 || duration == -1;
	}
}
