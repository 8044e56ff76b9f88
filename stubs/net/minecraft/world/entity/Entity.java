// Stand-in for Minecraft 1.20.1's Entity: only what goodder_weapons uses.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;

/** Position, motion, rotation, fire and freeze ticks, persistent data and removal; no collision or physics of its own. */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public int f_19797_;
	private int remainingFireTicks = -1, ticksFrozen;
	private boolean shiftKeyDown, sprinting;
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit look vector (no interpolation here, so the partial tick is unused). */
	public Vec3 m_20252_(float partialTick) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		// Always 0.85 of the height; vanilla has per-type eye heights, for example 1.62 for a
		// standing player where this gives 1.53.
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * The partial tick is ignored; vanilla interpolates from the previous position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public boolean m_5833_() {
		return false;
	}

	/** Whether the crosshair can pick it. */
	public boolean m_6087_() {
		return false;
	}

	public AABB m_20191_() {
		double r = m_20205_() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** The stand-in plays no entity sounds. */
	public void m_20225_(boolean silent) {
	}

	/**
	 * Always false here; vanilla asks the entity type.
	 */
	public boolean m_5825_() {
		return false;
	}

	/**
	 * Unlike vanilla, fire protection on a living entity does not shorten the time.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public float m_146889_() {
		return Math.min(ticksFrozen, 140) / 140.0F;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * No custom names in this stub, so this always gives the type's translation.
	 */
	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** How far the fluid reaches above the feet in the entity's column (0 when not in it). */
	public double getFluidTypeHeight(FluidType fluidType) {
		double height = 0;
		for (int by = (int) Math.floor(y); by <= Math.floor(y + m_20206_()); by++) {
			FluidState fluid = level.m_6425_(BlockPos.m_274561_(x, by, z));
			if (!fluid.m_76178_() && fluid.getFluidType() == fluidType)
				height = Math.max(height, by + (level.m_6425_(BlockPos.m_274561_(x, by + 1, z)).getFluidType() == fluidType ? 1 : fluid.m_76182_()) - y);
		}
		return height;
	}

	protected DamageSource damage(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_8119_() {
		m_6075_();
		// Runs every tick here; vanilla calls it from move instead.
		m_20101_();
	}

	/** Every block the box is in gets entityInside, as vanilla after each move. */
	protected void m_20101_() {
		double r = m_20205_() / 2.0 - 1.0E-7;
		for (int bx = (int) Math.floor(x - r); bx <= Math.floor(x + r); bx++)
			for (int by = (int) Math.floor(y + 1.0E-7); by <= Math.floor(y + m_20206_() - 1.0E-7); by++)
				for (int bz = (int) Math.floor(z - r); bz <= Math.floor(z + r); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	/** Burning: 1 damage every 20 fire ticks. */
	public void m_6075_() {
		f_19797_++;
		// Unlike vanilla, there is no lava check before the burn damage.
		if (!level.m_5776_() && remainingFireTicks > 0 && remainingFireTicks-- % 20 == 0)
			m_6469_(damage(DamageTypes.f_268468_, null, null), 1.0F);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
