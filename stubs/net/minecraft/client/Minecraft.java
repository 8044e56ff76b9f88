// Stand-in for Minecraft 1.20.1's Minecraft: only what goodder_weapons uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

// The client of the integrated server: its level mirror, its player, the open screen, what the crosshair is on and the last frame drawn.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public HitResult f_91077_;
	public ClientPacketListener connection;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	public GuiGraphics frame;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// One client tick: the player, then the open screen; then a frame, its hud overlays first.
	public void m_91398_() {
		if (f_91074_ != null)
			f_91074_.m_8119_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		frame = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, frame));
	}
}
