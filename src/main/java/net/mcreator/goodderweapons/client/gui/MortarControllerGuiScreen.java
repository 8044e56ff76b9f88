/*
 * Client container screen that collects three coordinate strings and a submit click for the x, y,
 * z position taken from its menu. The constructor copies the world, position and player from the
 * menu. m_7856_ builds three text boxes and one button at offsets from the panel corner and
 * publishes them in the menu's static guistate map. The render, key, tick and resize overrides
 * forward to those boxes, and the button sends id 0 with the stored position to the server while
 * running the same handler on the client.
 */
package net.mcreator.goodderweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.network.MortarControllerGuiButtonMessage;
import net.mcreator.goodderweapons.world.inventory.MortarControllerGuiMenu;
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

public class MortarControllerGuiScreen extends AbstractContainerScreen<MortarControllerGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, shared by every open screen of
	 * this type; each init overwrites the "text:" and "button:" entries with the newest widgets,
	 * so code holding the menu class can look them up by key.
	 */
	private final static HashMap<String, Object> guistate = MortarControllerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Xinput;
	EditBox Yinput;
	EditBox Zinput;
	Button button_submit_coords;

	public MortarControllerGuiScreen(MortarControllerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and both the background blit and every widget offset in m_7856_
		// assume this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goodder_weapons:textures/screens/mortar_controller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text boxes are registered with m_7787_ rather than as renderables, so they are drawn
		// by hand here, after the base pass and before the tooltip call, which keeps tooltips on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Xinput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Yinput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Zinput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the PNG is drawn 1:1 from its top-left
		// corner at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any focus test, so it is handed to the client player even
		// while a text box is focused and never reaches the boxes.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned as is, so the base handling never
		// sees typed keys; the boxes are checked in X, Y, Z order and only the first focused one
		// is used.
		if (Xinput.m_93696_())
			return Xinput.m_7933_(key, b, c);
		if (Yinput.m_93696_())
			return Yinput.m_7933_(key, b, c);
		if (Zinput.m_93696_())
			return Zinput.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box receives the per-tick update, since the boxes are not driven by the base tick.
		Xinput.m_94120_();
		Yinput.m_94120_();
		Zinput.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize rebuilds the widgets through m_7856_, which creates new empty boxes, so
		// each value is read before the call and written back after it.
		String XinputValue = Xinput.m_94155_();
		String YinputValue = Yinput.m_94155_();
		String ZinputValue = Zinput.m_94155_();
		super.m_6574_(minecraft, width, height);
		Xinput.m_94144_(XinputValue);
		Yinput.m_94144_(YinputValue);
		Zinput.m_94144_(ZinputValue);
	}

	/**
	 * The empty override draws no labels, so the base title and inventory text do not appear on
	 * this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is 118 by 18 and sits 28 pixels in, with rows 36 pixels apart at 21, 57 and 93.
		Xinput = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 21, 118, 18, Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Xinput")) {
			// After inserting text or moving the cursor, the box shows its translated label as a
			// suggestion when the value is empty and clears it otherwise.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Xinput").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Xinput").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, and the overrides only run after an edit or cursor move, so the
		// suggestion is set once here.
		Xinput.m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Xinput").getString());
		Xinput.m_94199_(32767);
		guistate.put("text:Xinput", Xinput);
		this.m_7787_(Xinput);
		Yinput = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 57, 118, 18, Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Yinput")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Yinput").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Yinput").getString());
				else
					m_94167_(null);
			}
		};
		Yinput.m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Yinput").getString());
		Yinput.m_94199_(32767);
		guistate.put("text:Yinput", Yinput);
		this.m_7787_(Yinput);
		Zinput = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 93, 118, 18, Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Zinput")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Zinput").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Zinput").getString());
				else
					m_94167_(null);
			}
		};
		Zinput.m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.Zinput").getString());
		Zinput.m_94199_(32767);
		guistate.put("text:Zinput", Zinput);
		this.m_7787_(Zinput);
		// The button is 98 wide at offset 39, which centres it: 39 + 98 + 39 = 176.
		button_submit_coords = Button.m_253074_(Component.m_237115_("gui.goodder_weapons.mortar_controller_gui.button_submit_coords"), e -> {
			// When the button is clicked, send this message to the server. "0" is the id of this button.
			GoodderWeaponsMod.PACKET_HANDLER.sendToServer(new MortarControllerGuiButtonMessage(0, x, y, z));
			// The same handler also runs locally with the same id and position, so it executes on
			// both the client and the server.
			MortarControllerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 124, 98, 20).m_253136_();
		guistate.put("button:button_submit_coords", button_submit_coords);
		this.m_142416_(button_submit_coords);
	}
}
