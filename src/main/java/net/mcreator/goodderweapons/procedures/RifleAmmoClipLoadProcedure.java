/*
 * Moves rifle ammo between the m_21206_ stack and a clip's "ammoCount" tag, which holds 0 to 16.
 * With RIFLE_AMMO there and room, one goes in and the item gets a 5-tick cooldown. When the
 * m_21206_ item is that of Blocks.f_50016_ and the count is above 0, one comes out and drops at x,
 * y, z. At 0 the hand gets a fresh AMMO_CLIP, and each call ends by passing the count to m_41721_.
 */
package net.mcreator.goodderweapons.procedures;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RifleAmmoClipLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Together with the matching call near the end, this logs the count before and after each
		// call.
		GoodderWeaponsMod.LOGGER.info(itemstack.m_41784_().m_128459_("ammoCount"));
		// For example, at 15 one more goes in to reach 16, which then blocks further loading.
		if ((GoodderWeaponsModItems.RIFLE_AMMO.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& itemstack.m_41784_().m_128459_("ammoCount") < 16) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			itemstack.m_41784_().m_128347_("ammoCount", (itemstack.m_41784_().m_128459_("ammoCount") + 1));
			if (entity instanceof Player _plrCldRem) {
				ItemCooldowns _itemCooldowns = _plrCldRem.m_36335_();
				_itemCooldowns.m_41524_(itemstack.m_41720_(), (int) 5);
			}
		} else if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() && itemstack.m_41784_().m_128459_("ammoCount") > 0) {
			// The count falls on either side, but the rifle ammo item is only spawned when world
			// is a ServerLevel.
			itemstack.m_41784_().m_128347_("ammoCount", (itemstack.m_41784_().m_128459_("ammoCount") - 1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GoodderWeaponsModItems.RIFLE_AMMO.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// The replacement is a fresh single AMMO_CLIP stack, the same item the pistol clip
			// procedure hands back, so it starts without an ammoCount tag.
			if (itemstack.m_41784_().m_128459_("ammoCount") == 0 && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GoodderWeaponsModItems.AMMO_CLIP.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		GoodderWeaponsMod.LOGGER.info(itemstack.m_41784_().m_128459_("ammoCount"));
		// Runs on every call, even when neither branch applies, with the count cut to an int.
		itemstack.m_41721_((int) itemstack.m_41784_().m_128459_("ammoCount"));
	}
}
