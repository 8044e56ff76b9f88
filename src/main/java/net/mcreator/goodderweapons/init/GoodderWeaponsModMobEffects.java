/*
 * Registers ten custom status effects with Forge under the "goodder_weapons" namespace. Each field
 * holds a lazy handle whose supplier builds the effect object only when the mob-effect registry
 * fires. Other classes, such as the potion registry, read these handles through get().
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.potion.BleedingMobEffect;
import net.mcreator.goodderweapons.potion.DeathsBreathMobEffect;
import net.mcreator.goodderweapons.potion.DecayMobEffect;
import net.mcreator.goodderweapons.potion.DrinkingMobEffect;
import net.mcreator.goodderweapons.potion.DrunkMobEffect;
import net.mcreator.goodderweapons.potion.FlashedMobEffect;
import net.mcreator.goodderweapons.potion.IllFatedMobEffect;
import net.mcreator.goodderweapons.potion.KnockedOutMobEffect;
import net.mcreator.goodderweapons.potion.MomentumMobEffect;
import net.mcreator.goodderweapons.potion.ZoomEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModMobEffects {
	/**
	 * Entries are created only after REGISTRY has been attached to the mod event bus. Calling
	 * get() on any field below before registration has run throws, so other code must resolve
	 * these handles lazily.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goodder_weapons");
	/**
	 * The id becomes "goodder_weapons:decay". The lambda runs once, during registration, so the
	 * effect class is not built when this class loads. Registering two entries under the same name
	 * would clash.
	 */
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final RegistryObject<MobEffect> DEATHS_BREATH = REGISTRY.register("deaths_breath", () -> new DeathsBreathMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> ZOOM_EFFECT = REGISTRY.register("zoom_effect", () -> new ZoomEffectMobEffect());
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> KNOCKED_OUT = REGISTRY.register("knocked_out", () -> new KnockedOutMobEffect());
	public static final RegistryObject<MobEffect> MOMENTUM = REGISTRY.register("momentum", () -> new MomentumMobEffect());
	public static final RegistryObject<MobEffect> FLASHED = REGISTRY.register("flashed", () -> new FlashedMobEffect());
	public static final RegistryObject<MobEffect> DRINKING = REGISTRY.register("drinking", () -> new DrinkingMobEffect());
	public static final RegistryObject<MobEffect> ILL_FATED = REGISTRY.register("ill_fated", () -> new IllFatedMobEffect());
}
