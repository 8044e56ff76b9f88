/*
 * Registers every projectile entity type of the goodder_weapons namespace through one
 * DeferredRegister. Each field holds a RegistryObject handle that the entity classes read with
 * get() in their constructors and shoot methods, so those calls work only after registration has
 * happened. register pairs a registry name with two constructor references and builds the
 * EntityType lazily inside the supplier it hands to the register.
 */
package net.mcreator.goodderweapons.init;

import java.util.function.BiFunction;

import net.mcreator.goodderweapons.entity.DeathsbreathprojectileProjectileEntity;
import net.mcreator.goodderweapons.entity.FlameThrowerParticleEntity;
import net.mcreator.goodderweapons.entity.FlungRubberBandEntity;
import net.mcreator.goodderweapons.entity.FlyingFlashbangEntity;
import net.mcreator.goodderweapons.entity.Frag1ProjEntity;
import net.mcreator.goodderweapons.entity.Frag2ProjEntity;
import net.mcreator.goodderweapons.entity.Frag3ProjEntity;
import net.mcreator.goodderweapons.entity.FrostRayParticleEntity;
import net.mcreator.goodderweapons.entity.GrenadeProjectileEntity;
import net.mcreator.goodderweapons.entity.HeatRayParticleEntity;
import net.mcreator.goodderweapons.entity.LaunchedFlareEntity;
import net.mcreator.goodderweapons.entity.LevitationRayParticleEntity;
import net.mcreator.goodderweapons.entity.LightningGunParticleEntity;
import net.mcreator.goodderweapons.entity.MolotovProjectileEntity;
import net.mcreator.goodderweapons.entity.PistolAmmoProjectileEntity;
import net.mcreator.goodderweapons.entity.RifleAmmoProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModEntities {
	/**
	 * Declared first because static fields initialize in textual order; placed after the handles,
	 * it would still be null when register runs, and each field initializer would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goodder_weapons");
	/**
	 * In each line, the ::new reference resolves once to the (EntityType, Level) constructor as
	 * the factory and once to the (SpawnEntity, Level) constructor as the client factory, chosen
	 * by the target functional types.
	 */
	public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile", MolotovProjectileEntity::new, MolotovProjectileEntity::new);
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", GrenadeProjectileEntity::new, GrenadeProjectileEntity::new);
	public static final RegistryObject<EntityType<DeathsbreathprojectileProjectileEntity>> DEATHSBREATHPROJECTILE_PROJECTILE = register("deathsbreathprojectile_projectile", DeathsbreathprojectileProjectileEntity::new, DeathsbreathprojectileProjectileEntity::new);
	/**
	 * The pistol and rifle bullets differ here only in name and class; all sixteen types share the
	 * builder settings inside register.
	 */
	public static final RegistryObject<EntityType<PistolAmmoProjectileEntity>> PISTOL_AMMO_PROJECTILE = register("pistol_ammo_projectile", PistolAmmoProjectileEntity::new, PistolAmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<RifleAmmoProjectileEntity>> RIFLE_AMMO_PROJECTILE = register("rifle_ammo_projectile", RifleAmmoProjectileEntity::new, RifleAmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<FlameThrowerParticleEntity>> FLAME_THROWER_PARTICLE = register("flame_thrower_particle", FlameThrowerParticleEntity::new, FlameThrowerParticleEntity::new);
	public static final RegistryObject<EntityType<FlyingFlashbangEntity>> FLYING_FLASHBANG = register("flying_flashbang", FlyingFlashbangEntity::new, FlyingFlashbangEntity::new);
	public static final RegistryObject<EntityType<LaunchedFlareEntity>> LAUNCHED_FLARE = register("launched_flare", LaunchedFlareEntity::new, LaunchedFlareEntity::new);
	public static final RegistryObject<EntityType<Frag1ProjEntity>> FRAG_1_PROJ = register("frag_1_proj", Frag1ProjEntity::new, Frag1ProjEntity::new);
	public static final RegistryObject<EntityType<Frag2ProjEntity>> FRAG_2_PROJ = register("frag_2_proj", Frag2ProjEntity::new, Frag2ProjEntity::new);
	public static final RegistryObject<EntityType<Frag3ProjEntity>> FRAG_3_PROJ = register("frag_3_proj", Frag3ProjEntity::new, Frag3ProjEntity::new);
	public static final RegistryObject<EntityType<LightningGunParticleEntity>> LIGHTNING_GUN_PARTICLE = register("lightning_gun_particle", LightningGunParticleEntity::new, LightningGunParticleEntity::new);
	public static final RegistryObject<EntityType<FlungRubberBandEntity>> FLUNG_RUBBER_BAND = register("flung_rubber_band", FlungRubberBandEntity::new, FlungRubberBandEntity::new);
	public static final RegistryObject<EntityType<FrostRayParticleEntity>> FROST_RAY_PARTICLE = register("frost_ray_particle", FrostRayParticleEntity::new, FrostRayParticleEntity::new);
	public static final RegistryObject<EntityType<HeatRayParticleEntity>> HEAT_RAY_PARTICLE = register("heat_ray_particle", HeatRayParticleEntity::new, HeatRayParticleEntity::new);
	/**
	 * A new type needs a name unique in this register; DeferredRegister rejects a duplicate name
	 * with an IllegalArgumentException when the field initializes.
	 */
	public static final RegistryObject<EntityType<LevitationRayParticleEntity>> LEVITATION_RAY_PARTICLE = register("levitation_ray_particle", LevitationRayParticleEntity::new, LevitationRayParticleEntity::new);

	// Every type is a small projectile: MISC, 0.5 x 0.5, a tracking range of 64 chunks, updated every tick.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		// The builder chain sits inside the supplier, so nothing is built until the registry
		// invokes it. m_20704_ gets the factory with MobCategory.MISC, setCustomClientFactory gets
		// the packet constructor, and m_20712_ gets the same string used as the registry key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).setCustomClientFactory(clientFactory).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
