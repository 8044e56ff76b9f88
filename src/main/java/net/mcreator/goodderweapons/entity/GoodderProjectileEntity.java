/*
 * A base class on AbstractArrow for the mod's projectiles. Subclasses supply their item through
 * m_7846_ and per-tick work through flyingTick, and launch through fire. fire aims along the
 * shooter's look vector, applies damage and knockback, adds the entity to the world and plays the
 * arrow shot sound.
 */
package net.mcreator.goodderweapons.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// What the mod's projectiles share: nothing to pick up, gone once in the ground, shot from the eye along the look vector.
public abstract class GoodderProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected GoodderProjectileEntity(EntityType<? extends GoodderProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's NetworkHooks spawn packet instead of the superclass one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_ on every tick, including the one on which f_36703_ triggers
		// removal.
		flyingTick();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * A no-op hook that subclasses override for per-tick work.
	 */
	protected void flyingTick() {
	}

	static <T extends GoodderProjectileEntity> T fire(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_5602_(entity);
		// Starts at the shooter's x and z, 0.1 below m_20188_().
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The fourth argument is power * 2 (power 1.5 gives 3.0), and the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from m_188501_. For power 1, r of 0
		// gives 1.5 and r of 0.5 gives 1.3. The sound is looked up in the registry on every shot.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
