/*
 * Draws a 176 by 184 container screen for MortarBaseGuiMenu at block x, y, z with a single text
 * box, FuseLength, a fixed label and a submit button below the box. m_7856_ builds the box and
 * button and registers them in the menu's static guistate map. The render, key, tick and resize
 * overrides forward to the box so it is drawn, takes keys while focused, ticks and keeps its text
 * across resizes. Pressing the button sends a MortarBaseGuiButtonMessage with id 0 to the server
 * and runs the same action locally.
 */
package net.mcreator.goodderweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.network.MortarBaseGuiButtonMessage;
import net.mcreator.goodderweapons.world.inventory.MortarBaseGuiMenu;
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

public class MortarBaseGuiScreen extends AbstractContainerScreen<MortarBaseGuiMenu> {
	private final static HashMap<String, Object> guistate = MortarBaseGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox FuseLength;
	Button button_submit_fue_length;

	public MortarBaseGuiScreen(MortarBaseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 184 rather than 166, and the same value sets the drawn height of the
		// background in m_7286_.
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("goodder_weapons:textures/screens/mortar_base_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after the parent pass so it appears on top, then m_280072_ runs last.
		FuseLength.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the background draw and disabled afterwards, with the
		// colour reset to full white first.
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
		// While the box is focused, every key except 256 goes to it alone and its result is
		// returned, so the parent never sees it.
		if (FuseLength.m_93696_())
			return FuseLength.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ is called on each invocation after the parent's.
		FuseLength.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the parent call and written into whatever FuseLength refers to
		// afterwards, so the typed value survives if m_7856_ has replaced the box with a fresh,
		// empty one.
		String FuseLengthValue = FuseLength.m_94155_();
		super.m_6574_(minecraft, width, height);
		FuseLength.m_94144_(FuseLengthValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 60, 32 is given without adding f_97735_ or f_97736_, unlike the
		// widget positions in m_7856_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.goodder_weapons.mortar_base_gui.label_insert_tnt"), 60, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		FuseLength = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 55, 106, 18, Component.m_237115_("gui.goodder_weapons.mortar_base_gui.FuseLength")) {
			// After each text change, the label string is passed to m_94167_ while the box is
			// empty and null otherwise; the same check follows m_94192_ below.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_base_gui.FuseLength").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_base_gui.FuseLength").getString());
				else
					m_94167_(null);
			}
		};
		// The label is set once up front because the box starts empty and neither override has run
		// yet.
		FuseLength.m_94167_(Component.m_237115_("gui.goodder_weapons.mortar_base_gui.FuseLength").getString());
		FuseLength.m_94199_(32767);
		guistate.put("text:FuseLength", FuseLength);
		this.m_7787_(FuseLength);
		// The button is placed at offset 28, 77, just under the box, which ends at 55 plus 18,
		// that is 73. The message carries only id 0 and the coordinates, and the fuse text is
		// reachable through the text:FuseLength entry in guistate.
		button_submit_fue_length = Button.m_253074_(Component.m_237115_("gui.goodder_weapons.mortar_base_gui.button_submit_fue_length"), e -> {
			GoodderWeaponsMod.PACKET_HANDLER.sendToServer(new MortarBaseGuiButtonMessage(0, x, y, z));
			MortarBaseGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 77, 119, 20).m_253136_();
		guistate.put("button:button_submit_fue_length", button_submit_fue_length);
		this.m_142416_(button_submit_fue_length);
	}
}
