/*
 * Registers one brewable potion whose only effect is the FLASHED status effect from
 * GoodderWeaponsModMobEffects.
 */
package net.mcreator.goodderweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goodder_weapons");
	public static final RegistryObject<Potion> POTION_OF_FLASHING = REGISTRY.register("potion_of_flashing",
			() -> new Potion(new MobEffectInstance(GoodderWeaponsModMobEffects.FLASHED.get(), 60, 0, false, true)));
}
