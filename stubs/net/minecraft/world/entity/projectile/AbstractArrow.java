// Stand-in for Minecraft 1.20.1's AbstractArrow: only what goodder_weapons uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies its motion each tick (drag 0.99, gravity 0.05) through air and liquids; the first other block puts it in the ground, a living entity on the way is hit. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		AABB sweep = m_20191_().m_82369_(motion).m_82400_(1.0);
		if (!leftOwner)
			leftOwner = m_19749_() == null || !sweep.m_82381_(m_19749_().m_20191_());
		BlockHitResult blockHit = null;
		for (int i = 1, steps = (int) Math.ceil(Math.sqrt(from.m_82557_(to)) * 4); i <= steps && blockHit == null; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_(i / (double) steps));
			BlockPos pos = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				double x = Math.abs(motion.m_7096_()), y = Math.abs(motion.m_7098_()), z = Math.abs(motion.m_7094_());
				Direction face = y >= x && y >= z ? (motion.m_7098_() > 0 ? Direction.DOWN : Direction.UP) : x >= z ? (motion.m_7096_() > 0 ? Direction.WEST : Direction.EAST) : (motion.m_7094_() > 0 ? Direction.NORTH : Direction.SOUTH);
				blockHit = new BlockHitResult(at, face, pos, false);
				to = at;
			}
		}
		Entity target = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : m_9236_().m_6443_(Entity.class, sweep, e -> e != this && m_5603_(e))) {
			Vec3 at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < nearest) {
				nearest = from.m_82557_(at);
				target = entity;
			}
		}
		if (target != null)
			m_5790_(new EntityHitResult(target));
		else if (blockHit != null)
			m_8060_(blockHit);
		if (m_213877_() || f_36703_)
			return;
		motion = m_20184_();
		m_20219_(m_20182_().m_82549_(motion));
		m_20256_(new Vec3(motion.m_7096_() * 0.99, motion.m_7098_() * 0.99 - 0.05, motion.m_7094_() * 0.99));
	}

	/** Damage ceil(speed x base damage) from the arrow and its owner; a landed hit discards the arrow (knockback pushes the target along), a failed one bounces it back. */
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_(), owner = m_19749_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.m_82557_(new Vec3(0, 0, 0))), horizontal = Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_());
		if (target.m_6469_(damage(DamageTypes.f_268526_, this, owner == null ? this : owner), (float) Math.ceil(speed * baseDamage))) {
			if (knockback > 0 && horizontal > 0) {
				double k = knockback * 0.6 / horizontal;
				Vec3 push = target.m_20184_();
				target.m_20256_(new Vec3(push.m_7096_() + motion.m_7096_() * k, push.m_7098_() + 0.1, push.m_7094_() + motion.m_7094_() * k));
			}
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			if (!m_9236_().m_5776_() && speed * 0.1 < 3.1622776E-4)
				m_146870_();
		}
	}

	/** The arrow rests where its tick began, set back 0.05 along its flight, not inside the block it met (vanilla moves it on to 0.05 short of the hit point). */
	protected void m_8060_(BlockHitResult hit) {
		Vec3 motion = m_20184_();
		m_20219_(m_20182_().m_82549_(motion.m_82490_(-0.05 / Math.sqrt(motion.m_82557_(new Vec3(0, 0, 0))))));
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}
}
