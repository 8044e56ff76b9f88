/*
 * Fires or dry-fires a revolver whose cylinder is the item's "chamber" string tag, one character
 * per chamber. Each call rotates the string by one: a fired chamber goes to the end as "-", and an
 * empty one goes to the end unchanged.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.entity.PistolAmmoProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SixshooterGunShootProcedure {
	// Chamber 0 is under the hammer: a round there fires ("BBBBBB" becomes "BBBBB-"); an empty one clicks and the cylinder turns.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag must hold at least one character, since substring(0, 1) fails on an empty
		// string.
		if (itemstack.m_41784_().m_128461_("chamber").substring(0, 1).contains("B")) {
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
				PistolAmmoProjectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1.5f, 1.5, 0);
			// The chamber is spent on both sides, even though only the server spawns a projectile.
			itemstack.m_41784_().m_128359_("chamber", itemstack.m_41784_().m_128461_("chamber").substring(1) + "-");
		} else {
			if (world instanceof Level _level) {
				// The server plays the click for nearby players, while the client plays it locally
				// at once.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, (float) 1, (float) 6);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.PLAYERS, (float) 1, (float) 6, false);
				}
			}
			// Example: "-BBBBB" becomes "BBBBB-", which brings the next round under the hammer for
			// the next pull.
			itemstack.m_41784_().m_128359_("chamber", itemstack.m_41784_().m_128461_("chamber").substring(1) + itemstack.m_41784_().m_128461_("chamber").substring(0, 1));
		}
	}
}
