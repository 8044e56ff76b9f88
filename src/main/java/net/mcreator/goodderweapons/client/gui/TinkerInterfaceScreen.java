/*
 * Client container screen that draws a fixed background and eight translated labels and has no
 * widgets of its own. The constructor copies the world, position and player from the menu and sets
 * a 176 by 166 panel. Rendering draws the background, then the base slots, then the tooltip, and
 * key code 256 is passed to the client player before any other key handling.
 */
package net.mcreator.goodderweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodderweapons.world.inventory.TinkerInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TinkerInterfaceScreen extends AbstractContainerScreen<TinkerInterfaceMenu> {
	private final static HashMap<String, Object> guistate = TinkerInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TinkerInterfaceScreen(TinkerInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background blit stretches the texture to exactly this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goodder_weapons:textures/screens/tinker_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is consumed and passed to the client player; every other key goes to the
		// base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form two columns at x 63 and 127, with rows about 18 apart (11, 29, 47, 65 on
		// the left; 11, 28, 46, 64 on the right), measured from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test1"), 63, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test2"), 63, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test3"), 63, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test4"), 63, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test5"), 127, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test6"), 127, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test7"), 127, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goodder_weapons.tinker_interface.label_test8"), 127, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, so the screen adds no widgets and nothing is put into
		// guistate.
		super.m_7856_();
	}
}
