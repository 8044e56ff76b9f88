// Stand-in for what Forge 47 and Minecraft 1.20.1 do at start: load goodder_weapons, its data, a server and its client.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Tests and the README's start command go through start(); it runs once.
public class StandInHost {
	private static final String MOD_PACKAGE_PATH = "net/mcreator/goodderweapons";
	public static MinecraftServer server;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final IRecipeCategoryRegistration jeiCategories = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration jeiRecipes = new IRecipeRegistration();
	public static final IRecipeCatalystRegistration jeiCatalysts = new IRecipeCatalystRegistration();
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			Bootstrap.m_135870_();
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			// Forge initialises each subscriber class as it registers it; the mod's game rule is created that way.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					s.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers);
			buildTabs(modBus);
			RecipeManager recipes = new RecipeManager();
			List<Recipe<?>> loaded = new ArrayList<>();
			data("tags/items", (id, json) -> json.getAsJsonArray("values").forEach(v -> TagKey.add(ItemTags.create(id), v.getAsString())));
			data("recipes", (id, json) -> loaded.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json)));
			recipes.m_44024_(loaded);
			// Only message_id and exhaustion are read from each damage type file; its other
			// fields, such as scaling and effects, are ignored here, unlike Minecraft's loader.
			data("damage_type", (id, json) -> ForgeRegistries.registry(Registries.f_268580_).register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
			server = new MinecraftServer(recipes, new RegistryAccess(), 0L);
			// Only each advancement's criteria names are passed on; the rest of the file is not
			// read here.
			data("advancements", (id, json) -> server.m_129889_().add(id, json.getAsJsonObject("criteria").keySet()));
			data("loot_tables", (id, json) -> server.lootTables.put(id, new LootTable(json)));
			for (Map.Entry<String, Path> file : files("assets").entrySet())
				if (file.getKey().endsWith("/lang/en_us.json"))
					JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject().entrySet().forEach(e -> MutableComponent.language.put(e.getKey(), e.getValue().getAsString()));
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
				for (int i = 1; i <= 5; i++)
					levels.put(i, new ArrayList<>());
				// Forge fills each level with the vanilla trades before posting; here the five
				// lists start empty, so only the listeners' trades end up in them.
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
			// Forge hands this event its generic and rare lists already holding vanilla trades;
			// here only an empty generic list is passed.
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91073_ = new Level(true, server, 0L);
			mc.connection = new ClientPacketListener(server);
			runJei(classes);
		} catch (Exception e) {
			throw new IllegalStateException("The stand-in host could not start goodder_weapons", e);
		}
	}

	// The mod's classes, found under its package on the class path, not initialised.
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files(MOD_PACKAGE_PATH).keySet())
			if (file.endsWith(".class"))
				classes.add(Class.forName((MOD_PACKAGE_PATH + "/" + file).replace('/', '.').replace(".class", ""), false, StandInHost.class.getClassLoader()));
		return classes;
	}

	// The files under a class path directory (not in jars), by their path below it, sorted.
	private static Map<String, Path> files(String root) throws Exception {
		Map<String, Path> files = new TreeMap<>();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources(root))) {
			// Unlike Forge and Minecraft, which also read resources inside jars, this skips every
			// non-file URL, so only class path directories supply classes, data and assets.
			if (!url.getProtocol().equals("file"))
				continue;
			Path base = Path.of(url.toURI());
			try (var walk = Files.walk(base)) {
				walk.filter(Files::isRegularFile).forEach(f -> files.put(base.relativize(f).toString().replace('\\', '/'), f));
			}
		}
		return files;
	}

	// Each data/<namespace>/<kind>/<path>.json, as (namespace:path, json).
	private static void data(String kind, BiConsumer<ResourceLocation, JsonObject> load) throws Exception {
		for (Map.Entry<String, Path> file : files("data").entrySet()) {
			String[] parts = file.getKey().split("/", 2);
			if (parts[1].startsWith(kind + "/") && parts[1].endsWith(".json"))
				load.accept(new ResourceLocation(parts[0], parts[1].substring(kind.length() + 1, parts[1].length() - 5)), JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject());
		}
	}

	// Forge builds a tab's contents from its own display items, then posts the event for every tab.
	@SuppressWarnings("unchecked")
	private static void buildTabs(IEventBus modBus) throws Exception {
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistries.registry(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>();
		for (Field field : CreativeModeTabs.class.getFields())
			if (field.get(null) instanceof ResourceKey<?> key)
				keys.add((ResourceKey<CreativeModeTab>) key);
		for (ResourceLocation id : registry.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = registry.getValue(key.m_135782_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems(event);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
	}

	// JEI loads its plugins once the client has joined a world.
	private static void runJei(List<Class<?>> classes) throws Exception {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		plugins.forEach(p -> p.registerCategories(jeiCategories));
		plugins.forEach(p -> p.registerRecipes(jeiRecipes));
		plugins.forEach(p -> p.registerRecipeCatalysts(jeiCatalysts));
	}

	public static ServerLevel level() {
		start();
		return server.m_129783_();
	}

	// A player joins: a ServerPlayer in the server level and its LocalPlayer, the client's player, in the mirror.
	public static ServerPlayer addPlayer(String name) {
		ServerLevel level = level();
		// Minecraft's offline UUID hashes "OfflinePlayer:" plus the name; this hashes the bare
		// name, so the UUIDs differ from an offline server's.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player);
		mc.f_91073_.m_7967_(mc.f_91074_);
		return player;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}

	// Server ticks, each followed by a client tick.
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_(() -> true);
			Minecraft.m_91087_().m_91398_();
		}
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("goodder_weapons")).count() + " goodder_weapons entries");
		tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.size() + " items"));
		trades.forEach((profession, levels) -> System.out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ": " + levels.values().stream().mapToInt(List::size).sum()));
		System.out.println("wanderer trades: " + wandererTrades.size() + ", renderers: " + renderers.getRenderers().size() + ", recipes: " + server.m_129894_().m_44051_().size() + ", loot tables: " + server.lootTables.size());
		jeiCategories.categories.forEach(c -> System.out.println("JEI category " + c.getRecipeType().getUid()));
		jeiRecipes.recipes.forEach((type, list) -> System.out.println("JEI recipes " + type.getUid() + ": " + list.size()));
		System.out.println("JEI info pages: " + jeiRecipes.info.size() + ", catalysts: " + jeiCatalysts.catalysts.size());
	}
}
