// Stand-in for Minecraft 1.20.1's Player: only what goodder_weapons uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Hands and armour live in the inventory; the tick posts PlayerTickEvent START and END around vanilla's player tick. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public int f_36078_, f_36079_;
	private float progress;
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		f_19820_ = profile.getId();
		gameProfile = profile;
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Forge's entity reach: 3 blocks, 3 more in creative. */
	public double getEntityReach() {
		return m_150110_().f_35937_ ? 6 : 3;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public float m_20192_() {
		// This is the standing height for every pose, whereas vanilla lowers the eyes when
		// crouching or swimming.
		return 1.62F;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** Kept so it can be read back. */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/** giveExperiencePoints: the total never drops below 0; the level moves by the points each next level needs. */
	public void m_6756_(int points) {
		// Unlike vanilla, no score is added and no level-up sound plays.
		f_36079_ = Math.max(0, f_36079_ + points);
		progress += (float) points / xpNeeded();
		while (progress < 0.0F) {
			float left = progress * xpNeeded();
			if (f_36078_ == 0) {
				progress = 0.0F;
				break;
			}
			f_36078_--;
			progress = 1.0F + left / xpNeeded();
		}
		while (progress >= 1.0F) {
			float left = (progress - 1.0F) * xpNeeded();
			f_36078_++;
			progress = left / xpNeeded();
		}
	}

	private int xpNeeded() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			f_36097_.m_38703_(exhaustion);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			f_36097_.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	/** A full-strength hit of 1 + the sword's damage; when it lands the held stack's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		// Unlike vanilla, no attack event is posted and the attack damage attribute is not read,
		// so there are no crits, sweeps, knockback, cooldown scaling or enchantment bonuses.
		ItemStack held = m_21205_();
		float amount = 1.0F + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
		if (!target.m_6469_(damage(DamageTypes.f_268464_, this, this), amount))
			return;
		if (!m_9236_().m_5776_() && !held.m_41619_() && target instanceof LivingEntity living) {
			held.m_41640_(living, this);
			if (held.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		m_36399_(0.1F);
	}

	/** 0.3 below the eyes, 40 ticks before it can be picked up. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The drop is given no throw motion, and its thrower is never set whatever
		// includeThrowerName says, which vanilla does.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// Food data is never ticked here, unlike vanilla, so added exhaustion never lowers the
		// food level.
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Every stack ticks; selected = its index in its own list is the selected slot, as vanilla. */
	@Override
	public void m_8107_() {
		for (NonNullList<ItemStack> list : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(m_9236_(), this, i, inventory.f_35977_ == i);
		super.m_8107_();
	}
}
