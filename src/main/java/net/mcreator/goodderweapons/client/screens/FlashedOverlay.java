/*
 * A client-only handler that, before each GUI render, stretches a texture over the whole window
 * whenever IsPlayerBlindedProcedure returns true for the local player.
 */
package net.mcreator.goodderweapons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.goodderweapons.procedures.IsPlayerBlindedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashedOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The color reset and blending are set on every frame, blinded or not, and blending is
		// switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (IsPlayerBlindedProcedure.execute(entity)) {
			// Drawn from 0, 0 at the w by h read from the window, so it covers the screen at any
			// window size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("goodder_weapons:textures/screens/flashed_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
