/*
 * Handles a molotov projectile's hit by placing FAST_ALCHOHOL at the position stored under
 * lastPosX/Y/Z in the projectile's persistent data. MolotovWhileProjectileFlyingTickProcedure
 * writes those keys as the projectile flies. Work queued through queueServerWork with a delay of 3
 * then plays a glass-break sound and sets fire at the same spot. That second step runs only if the
 * block there is still FAST_ALCHOHOL or has become air.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MolotovProjectileHitProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// FAST_ALCHOHOL is placed at the last position the flying-tick procedure stored in the
		// projectile's persistent data, not where the projectile is now. A hit before the first
		// flying tick has none stored yet, so the spot the projectile is leaving stands in.
		if (!immediatesourceentity.getPersistentData().m_128441_("lastPosX")) {
			// Without this seeding, the getDouble reads below would return 0 and aim at the block
			// near the world origin.
			immediatesourceentity.getPersistentData().m_128347_("lastPosX", immediatesourceentity.m_20185_());
			immediatesourceentity.getPersistentData().m_128347_("lastPosY", immediatesourceentity.m_20186_());
			immediatesourceentity.getPersistentData().m_128347_("lastPosZ", immediatesourceentity.m_20189_());
		}
		// The stored doubles are floored to the block containing them, so (10.7, 64.2, -3.5)
		// targets block (10, 64, -4).
		world.m_7731_(
				BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"), immediatesourceentity.getPersistentData().m_128459_("lastPosY"),
						immediatesourceentity.getPersistentData().m_128459_("lastPosZ")),
				GoodderWeaponsModBlocks.FAST_ALCHOHOL.get().m_49966_(), 3);
		// after a short delay, ignite the spot if the alcohol is still there or it is empty
		GoodderWeaponsMod.queueServerWork(3, () -> {
			// The lambda reads the stored keys when it runs, not when queued. The fire goes ahead
			// if the alcohol is gone and the spot is air, but not if another block took its place.
			if ((GoodderWeaponsModBlocks.FAST_ALCHOHOL.get()) == world.m_8055_(
					BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"), immediatesourceentity.getPersistentData().m_128459_("lastPosY"),
							immediatesourceentity.getPersistentData().m_128459_("lastPosZ")))
					.m_60734_()
					|| (Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"),
							immediatesourceentity.getPersistentData().m_128459_("lastPosY"), immediatesourceentity.getPersistentData().m_128459_("lastPosZ"))).m_60734_()) {
				if (world instanceof Level _level) {
					// A server level broadcasts the sound from the stored spot, while a
					// client-side level plays it locally at the same coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"), immediatesourceentity.getPersistentData().m_128459_("lastPosY"),
										immediatesourceentity.getPersistentData().m_128459_("lastPosZ")),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"), immediatesourceentity.getPersistentData().m_128459_("lastPosY"),
								immediatesourceentity.getPersistentData().m_128459_("lastPosZ"),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Fire overwrites whatever passed the check, replacing the alcohol placed earlier.
				world.m_7731_(
						BlockPos.m_274561_(immediatesourceentity.getPersistentData().m_128459_("lastPosX"), immediatesourceentity.getPersistentData().m_128459_("lastPosY"),
								immediatesourceentity.getPersistentData().m_128459_("lastPosZ")),
						Blocks.f_50083_.m_49966_(), 3);
			}
		});
	}
}
