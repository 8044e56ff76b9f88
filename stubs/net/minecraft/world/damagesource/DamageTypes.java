// Stand-in for Minecraft 1.20.1's DamageTypes: only what goodder_weapons uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla keys; each registers a plain type (nothing reads its message id or exhaustion) where the level's registry access finds it. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268526_ = register("arrow");
	public static final ResourceKey<DamageType> f_268739_ = register("bad_respawn_point");
	public static final ResourceKey<DamageType> f_268650_ = register("cactus");
	public static final ResourceKey<DamageType> f_268585_ = register("cramming");
	public static final ResourceKey<DamageType> f_268613_ = register("dragon_breath");
	public static final ResourceKey<DamageType> f_268482_ = register("drown");
	public static final ResourceKey<DamageType> f_268722_ = register("dry_out");
	public static final ResourceKey<DamageType> f_268752_ = register("explosion");
	public static final ResourceKey<DamageType> f_268565_ = register("fall");
	public static final ResourceKey<DamageType> f_268671_ = register("falling_anvil");
	public static final ResourceKey<DamageType> f_268659_ = register("falling_block");
	public static final ResourceKey<DamageType> f_268513_ = register("falling_stalactite");
	public static final ResourceKey<DamageType> f_268684_ = register("fireball");
	public static final ResourceKey<DamageType> f_268428_ = register("fireworks");
	public static final ResourceKey<DamageType> f_268576_ = register("fly_into_wall");
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_286979_ = register("generic_kill");
	public static final ResourceKey<DamageType> f_268434_ = register("hot_floor");
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268612_ = register("in_wall");
	public static final ResourceKey<DamageType> f_268530_ = register("indirect_magic");
	public static final ResourceKey<DamageType> f_268546_ = register("lava");
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack");
	public static final ResourceKey<DamageType> f_268511_ = register("mob_attack_no_aggro");
	public static final ResourceKey<DamageType> f_268534_ = register("mob_projectile");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire");
	public static final ResourceKey<DamageType> f_268724_ = register("out_of_world");
	public static final ResourceKey<DamageType> f_286973_ = register("outside_border");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268448_ = register("player_explosion");
	public static final ResourceKey<DamageType> f_268679_ = register("sonic_boom");
	public static final ResourceKey<DamageType> f_268669_ = register("stalagmite");
	public static final ResourceKey<DamageType> f_268441_ = register("starve");
	public static final ResourceKey<DamageType> f_268656_ = register("sting");
	public static final ResourceKey<DamageType> f_268469_ = register("sweet_berry_bush");
	public static final ResourceKey<DamageType> f_268440_ = register("thorns");
	public static final ResourceKey<DamageType> f_268425_ = register("thrown");
	public static final ResourceKey<DamageType> f_268714_ = register("trident");
	public static final ResourceKey<DamageType> f_268556_ = register("unattributed_fireball");
	public static final ResourceKey<DamageType> f_268493_ = register("wither");
	public static final ResourceKey<DamageType> f_268641_ = register("wither_skull");

	/**
	 * Vanilla only creates the key here and loads each type from data-pack JSON into the level's
	 * registry, where message ids can differ from the key (in_fire uses inFire) and exhaustion is
	 * not always 0.1 (starve has 0.0); this stub registers every type with its key as message id
	 * and 0.1.
	 */
	private static ResourceKey<DamageType> register(String id) {
		ForgeRegistries.registry(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id, 0.1F));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
