/*
 * Draws a 176 by 166 container screen for the BrainstormInterfaceMenu at block x, y, z. It layers
 * a background texture with arrowhead, bar and timer images, and shows cost and progress text from
 * two procedures while the cursor is over two small regions. m_7856_ builds two buttons and stores
 * them in the menu's static guistate map. The ideate button sends a
 * BrainstormInterfaceButtonMessage with id 0 to the server and also runs the same action on the
 * client.
 */
package net.mcreator.goodderweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.network.BrainstormInterfaceButtonMessage;
import net.mcreator.goodderweapons.procedures.BrainstormInterfaceCostProcedure;
import net.mcreator.goodderweapons.procedures.BrainstormInterfaceProgressProcedure;
import net.mcreator.goodderweapons.world.inventory.BrainstormInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrainstormInterfaceScreen extends AbstractContainerScreen<BrainstormInterfaceMenu> {
	/**
	 * This map is the menu's own static map, so every screen instance writes into it, and
	 * reopening the screen replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BrainstormInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ideate;
	Button button_brainstorm;

	public BrainstormInterfaceScreen(BrainstormInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the drawn size of the background in m_7286_, and every region and
		// widget is placed as an offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goodder_weapons:textures/screens/brainstorm_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive. With f_97735_ at 100, mouseX from 123 to 145 shows the cost
		// text, while 122 or 146 does not. The text is fetched from
		// BrainstormInterfaceCostProcedure on every frame the cursor is inside, not cached.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BrainstormInterfaceCostProcedure.execute(entity)), mouseX, mouseY);
		// This region matches the 25-pixel progress_timer.png drawn at offset 81, 14 in m_7286_.
		// The progress text is recomputed on each frame from the block position and guistate.
		if (mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BrainstormInterfaceProgressProcedure.execute(world, x, y, z, guistate)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and blending is enabled before the textures are drawn,
		// then disabled afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are drawn after the background so they sit on top of it. Each one draws its
		// whole image at its own size, for example 51 by 25 for the bar.
		guiGraphics.m_280163_(new ResourceLocation("goodder_weapons:textures/screens/blueprint_arrowhead.png"), this.f_97735_ + 108, this.f_97736_ + 29, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("goodder_weapons:textures/screens/brainstorm_bar.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 51, 25, 51, 25);
		guiGraphics.m_280163_(new ResourceLocation("goodder_weapons:textures/screens/progress_timer.png"), this.f_97735_ + 81, this.f_97736_ + 14, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the parent
		// handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.goodder_weapons.brainstorm_interface.label_1_xp"), 6, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ideate = Button
				.m_253074_(Component.m_237115_("gui.goodder_weapons.brainstorm_interface.button_ideate"), e -> {
					// The message goes to the server, and handleButtonAction also runs locally
					// with the same id 0 and coordinates, so both sides act on the click.
					GoodderWeaponsMod.PACKET_HANDLER.sendToServer(new BrainstormInterfaceButtonMessage(0, x, y, z));
					BrainstormInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_ideate", button_ideate);
		this.m_142416_(button_ideate);
		button_brainstorm = Button
				.m_253074_(Component.m_237115_("gui.goodder_weapons.brainstorm_interface.button_brainstorm"), e -> {
				}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_brainstorm", button_brainstorm);
		this.m_142416_(button_brainstorm);
	}
}
