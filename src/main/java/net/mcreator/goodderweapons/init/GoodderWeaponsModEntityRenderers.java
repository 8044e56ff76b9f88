/*
 * On the client only, assigns the stock ThrownItemRenderer to sixteen entity types from
 * GoodderWeaponsModEntities when the mod event bus fires EntityRenderersEvent.RegisterRenderers.
 * The Dist.CLIENT setting keeps this class from being subscribed on a dedicated server, where
 * renderer classes are absent.
 */
package net.mcreator.goodderweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodderWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoodderWeaponsModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.DEATHSBREATHPROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.PISTOL_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.RIFLE_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.FLAME_THROWER_PARTICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.FLYING_FLASHBANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.LAUNCHED_FLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.FRAG_1_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.FRAG_2_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.FRAG_3_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.LIGHTNING_GUN_PARTICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.FLUNG_RUBBER_BAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.FROST_RAY_PARTICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.HEAT_RAY_PARTICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodderWeaponsModEntities.LEVITATION_RAY_PARTICLE.get(), ThrownItemRenderer::new);
	}
}
