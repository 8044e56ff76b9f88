// Stand-in for Minecraft 1.20.1's MinecraftServer: only what goodder_weapons uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Holds one overworld (players live in it as entities), the shared recipes, registries, rules, commands, advancements and loot tables. */
public class MinecraftServer {
	private final RecipeManager recipes;
	private final RegistryAccess registries;
	private final GameRules rules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	public final Map<ResourceLocation, LootTable> lootTables = new HashMap<>();

	public MinecraftServer(RecipeManager recipes, RegistryAccess registries, long seed) {
		this.recipes = recipes;
		this.registries = registries;
		this.overworld = new ServerLevel(this, seed);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Only the overworld, where the game also lists its nether and end levels.
	 */
	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public GameRules m_129900_() {
		return rules;
	}

	/**
	 * Ticks only the overworld between the two Forge events, where the game also ticks every
	 * level, connections and players.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		overworld.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
