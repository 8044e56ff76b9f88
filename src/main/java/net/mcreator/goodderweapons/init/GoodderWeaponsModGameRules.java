/*
 * Creates one integer game-rule key when the class loads, using GameRules.m_46189_. Its inputs are
 * the name mortarTntCostFactor, the MISC category and GameRules.IntegerValue.m_46312_(100).
 */
package net.mcreator.goodderweapons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodderWeaponsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MORTAR_TNT_COST_FACTOR = GameRules.m_46189_(
			"mortarTntCostFactor", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
}
