// Stand-in for Minecraft 1.20.1's LivingEntity: only what goodder_weapons uses.
package net.minecraft.world.entity;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** Health (max 20), effects with their hooks run as vanilla does, equipment, item use, damage cooldown, freezing and dying. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] equipment = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health = m_21233_();
	public int f_19802_, f_20919_;
	protected float f_20898_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21233_() {
		return 20.0F;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			if (m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return armor;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** A new effect runs its started hook (m_6385_); a merged one that changed runs its removed hook then its started hook, as vanilla's onEffectUpdated. */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!m_9236_().m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		onEffectUpdated(old);
		return true;
	}

	private void onEffectUpdated(MobEffectInstance effect) {
		if (!m_9236_().m_5776_()) {
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		}
	}

	private void onEffectRemoved(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	/** As vanilla: each removed hook runs before its effect leaves the map (a hook changing the map throws ConcurrentModificationException). */
	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext(); any = true) {
			onEffectRemoved(it.next());
			it.remove();
		}
		return any;
	}

	/** As vanilla: a hook that changes the map ends this tick's loop (the exception is swallowed). */
	private void tickEffects() {
		try {
			for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
				MobEffectInstance effect = it.next();
				if (!effect.m_19552_(this, () -> onEffectUpdated(effect)) && !m_9236_().m_5776_()) {
					it.remove();
					onEffectRemoved(effect);
				}
			}
		} catch (ConcurrentModificationException ignored) {
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_41720_() == item || m_21206_().m_41720_() == item;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_() && stack.m_41779_() > 0) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Each tick of use runs onUseTick; when the time is up (server side) the item finishes and its result replaces the stack. */
	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand).m_41720_() != f_20935_.m_41720_()) {
			m_5810_();
			return;
		}
		f_20935_ = m_21120_(usedHand);
		if (f_20936_ > 0)
			f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ == 0 && !m_9236_().m_5776_() && m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	/** LivingAttackEvent first; within 10 ticks of the last hit only damage above it counts. No armour, resistance or knockback. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (m_213877_() || m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		f_20898_ = amount;
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(damage(DamageTypes.f_286979_, null, null), Float.MAX_VALUE);
	}

	/** Vanilla order: burning, damage cooldown, dying (removed after 20 ticks, players stay), effects, item use, then aiStep. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
		tickEffects();
		updatingUsingItem();
		m_8107_();
	}

	/** Thawing: frozen ticks go down by 2 a tick; fully frozen (140) hurts every 40 ticks. */
	public void m_8107_() {
		if (!m_9236_().m_5776_() && !m_21224_()) {
			m_146917_(Math.max(0, m_146888_() - 2));
			if (f_19797_ % 40 == 0 && m_146888_() >= 140)
				m_6469_(damage(DamageTypes.f_268444_, null, null), 1.0F);
		}
	}
}
