/*
 * Entry class the loader builds for the goodder_weapons mod. When the class loads, the static
 * block fills the two recipe registers and the network channel is created. The constructor then
 * attaches every deferred register to the mod event bus and registers six button messages,
 * numbered up from zero. It also subscribes this instance to the game bus. queueServerWork and
 * tick share workQueue: callers add an action with a tick count, and the END phase of each server
 * tick counts it down and runs it at zero.
 */
package net.mcreator.goodderweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.mcreator.goodderweapons.init.GoodderWeaponsModEnchantments;
import net.mcreator.goodderweapons.init.GoodderWeaponsModEntities;
import net.mcreator.goodderweapons.init.GoodderWeaponsModFluidTypes;
import net.mcreator.goodderweapons.init.GoodderWeaponsModFluids;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMenus;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.mcreator.goodderweapons.init.GoodderWeaponsModPotions;
import net.mcreator.goodderweapons.init.GoodderWeaponsModTabs;
import net.mcreator.goodderweapons.jei_recipes.GunSmithingTableRecipeTypeRecipe;
import net.mcreator.goodderweapons.network.BrainstormInterfaceButtonMessage;
import net.mcreator.goodderweapons.network.FluidTankInsidesButtonMessage;
import net.mcreator.goodderweapons.network.LootifierSetupButtonMessage;
import net.mcreator.goodderweapons.network.MortarBaseGuiButtonMessage;
import net.mcreator.goodderweapons.network.MortarControllerGuiButtonMessage;
import net.mcreator.goodderweapons.network.SonarToleranceSetButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("goodder_weapons")
public class GoodderWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(GoodderWeaponsMod.class);
	public static final String MODID = "goodder_weapons";
	// The gun smithing recipes load only once their serializer and type are registered.
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	static {
		// Runs once, when the class initializes, before the constructor attaches these registers
		// to the bus. The suppliers are lazy, so the two INSTANCE fields are read only when the
		// registry asks for them.
		RECIPE_SERIALIZERS.register("gun_smithing_table_recipe_type", () -> GunSmithingTableRecipeTypeRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(GunSmithingTableRecipeTypeRecipe.Type.ID, () -> GunSmithingTableRecipeTypeRecipe.Type.INSTANCE);
	}

	public GoodderWeaponsMod() {
		// Puts this instance on the game bus so that tick below receives server ticks. The
		// registers below go on the separate mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoodderWeaponsModBlocks.REGISTRY.register(bus);
		GoodderWeaponsModBlockEntities.REGISTRY.register(bus);
		GoodderWeaponsModItems.REGISTRY.register(bus);
		GoodderWeaponsModEntities.REGISTRY.register(bus);
		GoodderWeaponsModEnchantments.REGISTRY.register(bus);
		GoodderWeaponsModTabs.REGISTRY.register(bus);
		GoodderWeaponsModMobEffects.REGISTRY.register(bus);
		GoodderWeaponsModPotions.REGISTRY.register(bus);
		GoodderWeaponsModMenus.REGISTRY.register(bus);
		GoodderWeaponsModFluids.REGISTRY.register(bus);
		GoodderWeaponsModFluidTypes.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
		// Each call takes the next id from messageID, so this order fixes ids 0 through 5. Client
		// and server must register in the same order, and inserting a message mid-list shifts
		// every id after it.
		addNetworkMessage(BrainstormInterfaceButtonMessage.class, BrainstormInterfaceButtonMessage::buffer, BrainstormInterfaceButtonMessage::new, BrainstormInterfaceButtonMessage::handler);
		addNetworkMessage(FluidTankInsidesButtonMessage.class, FluidTankInsidesButtonMessage::buffer, FluidTankInsidesButtonMessage::new, FluidTankInsidesButtonMessage::handler);
		addNetworkMessage(LootifierSetupButtonMessage.class, LootifierSetupButtonMessage::buffer, LootifierSetupButtonMessage::new, LootifierSetupButtonMessage::handler);
		addNetworkMessage(MortarBaseGuiButtonMessage.class, MortarBaseGuiButtonMessage::buffer, MortarBaseGuiButtonMessage::new, MortarBaseGuiButtonMessage::handler);
		addNetworkMessage(MortarControllerGuiButtonMessage.class, MortarControllerGuiButtonMessage::buffer, MortarControllerGuiButtonMessage::new, MortarControllerGuiButtonMessage::handler);
		addNetworkMessage(SonarToleranceSetButtonMessage.class, SonarToleranceSetButtonMessage::buffer, SonarToleranceSetButtonMessage::new, SonarToleranceSetButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, on both the
	 * client-side and server-side check. The channel is built during class initialization, so it
	 * exists before the constructor registers messages on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it. For example,
	 * BrainstormInterfaceButtonMessage gets 0 and SonarToleranceSetButtonMessage, the sixth call,
	 * gets 5.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. Being a concurrent queue, it lets
	 * work be added while tick is iterating without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts END phases to wait. With 3, the count goes 2, 1, 0 and the action runs on the
	 * third tick. Only a positive count lands exactly on 0; with 0 or less the count drops below
	 * zero and the action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END, so filtering to END gives one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the pass, so work queued by an
			// action is not decremented until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
