/*
 * Runs for a flame-thrower projectile on each call. It stores the projectile's position in
 * persistent data while the block there is f_50016_. On entering a LiquidBlock, it places f_50083_
 * at the last stored spot and runs "kill @s" as the projectile. Every call spawns 15 f_123744_
 * particles at x, y, z.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class FlameThrowerParticleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The projectile's position is stored only while it is inside an f_50016_ block. Before
		// any store, no fire is placed.
		if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			immediatesourceentity.getPersistentData().m_128347_("lastPosX", x);
			immediatesourceentity.getPersistentData().m_128347_("lastPosY", y);
			immediatesourceentity.getPersistentData().m_128347_("lastPosZ", z);
		}
		// The block is read again after the store, so the same call can both store and test.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof LiquidBlock) {
			// f_50083_ is placed at the last stored position when one was stored and it is still
			// f_50016_. Flag 3 updates neighbours and sends the change to clients.
			if (immediatesourceentity.getPersistentData().m_128441_("lastPosX") && Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"), immediatesourceentity.getPersistentData().m_128459_("lastPosY"),
					immediatesourceentity.getPersistentData().m_128459_("lastPosZ")))).m_60734_())
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"), immediatesourceentity.getPersistentData().m_128459_("lastPosY"),
						immediatesourceentity.getPersistentData().m_128459_("lastPosZ")), Blocks.f_50083_.m_49966_(), 3);
			{
				Entity _ent = immediatesourceentity;
				// Runs only when m_5776_ is false and m_20194_ is non-null. The command source
				// uses permission level 4 and the projectile's position, rotation, name and level,
				// so @s resolves to the projectile itself.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("kill @s"));
				}
			}
		}
		{
			int index0 = 0;
			while (index0 < 15) {
				// Each velocity part uses a fresh RandomSource.m_216327_. x and z are drawn
				// between -0.05 and 0.05, while y is drawn between -0.05 and 0.01, so vertical
				// motion leans downward.
				world.m_7106_(ParticleTypes.f_123744_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
				index0++;
			}
		}
	}
}
