/*
 * Fills one empty clip from the main hand with ammo from the offhand. With PISTOL_AMMO it uses one
 * round, replaces the whole main-hand stack with a single PISTOL_AMMO_CLIP whose ammoCount is 1,
 * and drops the other clips from that stack as AMMO_CLIP items at x, y, z. RIFLE_AMMO works the
 * same way with RIFLE_AMMO_CLIP, and any other offhand item does nothing.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlankAmmoClipLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double clip_count = 0;
		// The count is read before the main hand is overwritten: a stack of 4 drops 3 clips, and
		// an empty hand gives -1, so the loop never runs.
		clip_count = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1;
		// PISTOL_AMMO is checked first, so only one branch runs per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoodderWeaponsModItems.PISTOL_AMMO.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoodderWeaponsModItems.PISTOL_AMMO_CLIP.get()).m_41777_());
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(1);
			for (int index0 = 0; index0 < (int) clip_count; index0++) {
				// Leftover clips are only spawned when the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GoodderWeaponsModItems.AMMO_CLIP.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GoodderWeaponsModItems.RIFLE_AMMO.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// Same steps as the pistol branch, with RIFLE_AMMO_CLIP as the filled clip.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoodderWeaponsModItems.RIFLE_AMMO_CLIP.get()).m_41777_());
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(1);
			// Leftovers drop as plain AMMO_CLIP, the same as in the pistol branch.
			for (int index1 = 0; index1 < (int) clip_count; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GoodderWeaponsModItems.AMMO_CLIP.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
