/*
 * Registers two fluids, each with a source and a flowing variant, under goodder_weapons. On the
 * client, all four get the same render layer. clientSetup runs during client setup and resolves
 * the RegistryObjects there. The nested FluidsClientSideHandler has its own Dist.CLIENT
 * subscription, so the render-layer calls run only on the client.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.fluid.AlchoholFluid;
import net.mcreator.goodderweapons.fluid.FastAlchoholFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"goodder_weapons");
	/**
	 * Each fluid is registered twice, as a source (alchohol, fast_alchohol) and as a flowing form
	 * (flowing_alchohol, flowing_fast_alchohol). The client handler below must list both forms.
	 */
	public static final RegistryObject<FlowingFluid> ALCHOHOL = REGISTRY.register("alchohol",
			() -> new AlchoholFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALCHOHOL = REGISTRY.register("flowing_alchohol",
			() -> new AlchoholFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAST_ALCHOHOL = REGISTRY.register("fast_alchohol",
			() -> new FastAlchoholFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAST_ALCHOHOL = REGISTRY.register("flowing_fast_alchohol",
			() -> new FastAlchoholFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ALCHOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALCHOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAST_ALCHOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAST_ALCHOHOL.get(), RenderType.m_110466_());
		}
	}
}
