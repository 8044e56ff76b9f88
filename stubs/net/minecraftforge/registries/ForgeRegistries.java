// Stand-in for Forge 47's ForgeRegistries: only what goodder_weapons uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// Every registry by name, in the order the host fires their RegisterEvents.
	private static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null);
	/**
	 * Starts empty, unlike Forge's block registry, which already holds the vanilla blocks; until
	 * minecraft:air is registered, unknown ids give null.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", "air");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = make("forge:fluid_type", null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", "empty");
	public static final IForgeRegistry<Item> ITEMS = make("item", "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", null);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("recipe_type", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession", null);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}

	private static <V> IForgeRegistry<V> make(String name, String defaultKey) {
		IForgeRegistry<V> r = new IForgeRegistry<>(new ResourceLocation(name), defaultKey);
		ALL.put(r.getRegistryName(), r);
		return r;
	}

	// The registry behind a vanilla registry key; one not held above (creative tabs, damage types) is made on first use.
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<?> r = ALL.get(key.m_135782_());
		return r != null ? (IForgeRegistry<V>) r : make(key.m_135782_().toString(), null);
	}

	public static List<IForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}
}
