/*
 * Client container screen with one text box, a small button beside it and a line of text computed
 * from the world. The constructor copies the world, position and player from the menu, and m_7856_
 * creates the widgets and stores them in the menu's static guistate map. Each frame, m_280003_
 * asks GetRadarResultProcedure for the string at the stored position. The button sends id 0 to the
 * server and runs the same handler on the client.
 */
package net.mcreator.goodderweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.network.SonarToleranceSetButtonMessage;
import net.mcreator.goodderweapons.procedures.GetRadarResultProcedure;
import net.mcreator.goodderweapons.world.inventory.SonarToleranceSetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SonarToleranceSetScreen extends AbstractContainerScreen<SonarToleranceSetMenu> {
	private final static HashMap<String, Object> guistate = SonarToleranceSetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SonarTolerance;
	Button button_empty;

	public SonarToleranceSetScreen(SonarToleranceSetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 156 by 50, one box row above one text line.
		this.f_97726_ = 156;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("goodder_weapons:textures/screens/sonar_tolerance_set.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_, so it is drawn here, between the base pass and the
		// tooltip.
		SonarTolerance.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets every key except code 256, which is checked first.
		if (SonarTolerance.m_93696_())
			return SonarTolerance.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		SonarTolerance.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is saved around the base resize because m_7856_ replaces the box with a new
		// empty one.
		String SonarToleranceValue = SonarTolerance.m_94155_();
		super.m_6574_(minecraft, width, height);
		SonarTolerance.m_94144_(SonarToleranceValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs on every frame, and its string is drawn at 6, 31 from the panel
		// corner, below the box, which ends at 24.
		guiGraphics.m_280056_(this.f_96547_, GetRadarResultProcedure.execute(world, x, y, z), 6, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans 6 to 124 horizontally, leaving a gap before the 25-wide button at 126,
		// which ends 5 pixels short of the 156 edge.
		SonarTolerance = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.goodder_weapons.sonar_tolerance_set.SonarTolerance")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.sonar_tolerance_set.SonarTolerance").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.sonar_tolerance_set.SonarTolerance").getString());
				else
					m_94167_(null);
			}
		};
		// The suggestion is set up front because the overrides only react to later edits or cursor
		// moves.
		SonarTolerance.m_94167_(Component.m_237115_("gui.goodder_weapons.sonar_tolerance_set.SonarTolerance").getString());
		SonarTolerance.m_94199_(32767);
		guistate.put("text:SonarTolerance", SonarTolerance);
		this.m_7787_(SonarTolerance);
		button_empty = Button.m_253074_(Component.m_237115_("gui.goodder_weapons.sonar_tolerance_set.button_empty"), e -> {
			// When the button is clicked, send this message to the server. "0" is the id of this button.
			GoodderWeaponsMod.PACKET_HANDLER.sendToServer(new SonarToleranceSetButtonMessage(0, x, y, z));
			// The handler runs locally as well as on the server, with the same id and position.
			SonarToleranceSetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 5, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
