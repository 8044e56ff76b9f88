/*
 * Grants the goodder_weapons:cleaver_get_achievement advancement to a ServerPlayer that has not
 * yet completed it, by passing every criterion name from its progress m_8219_ to m_135988_. The
 * outer test is also true for any entity that is not a ServerPlayer, but the inner ServerPlayer
 * check then skips it, so other entities are left untouched.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CleaverGetAchievementTestProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("goodder_weapons:cleaver_get_achievement"))).m_8193_() : false) == false)
		{
			if (entity instanceof ServerPlayer _player)
			{
				AdvancementProgress _ap = _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goodder_weapons:cleaver_get_achievement")));
				if (!_ap.m_8193_())
				{
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goodder_weapons:cleaver_get_achievement")),
								criteria);
				}
			}
		}
	}
}
