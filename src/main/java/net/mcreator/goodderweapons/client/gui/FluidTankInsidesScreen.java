/*
 * Draws a 176 by 166 container screen for FluidTankInsidesMenu at block x, y, z, with a background
 * and a slot image. Its label is the text returned by GetFluidTankLevelProcedure, queried again
 * every time labels are drawn. m_7856_ adds a transfer button and a direction checkbox and
 * registers both in the menu's static guistate map, where other code holding that map can read
 * them. The transfer button sends a FluidTankInsidesButtonMessage with id 0 to the server and runs
 * the same action on the client.
 */
package net.mcreator.goodderweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.network.FluidTankInsidesButtonMessage;
import net.mcreator.goodderweapons.procedures.GetFluidTankLevelProcedure;
import net.mcreator.goodderweapons.world.inventory.FluidTankInsidesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluidTankInsidesScreen extends AbstractContainerScreen<FluidTankInsidesMenu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen, and each m_7856_
	 * call overwrites its entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = FluidTankInsidesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox direction;
	Button button_transfer;

	public FluidTankInsidesScreen(FluidTankInsidesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goodder_weapons:textures/screens/fluid_tank_insides.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the two texture draws and off again afterwards, with
		// the colour reset to full white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("goodder_weapons:textures/screens/funny_item_slot.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true, so the parent never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The tank level string is fetched from the procedure with the block coordinates on every
		// call, so it follows changes while the screen is open. Its position is not offset by
		// f_97735_ and f_97736_, unlike the widgets.
		guiGraphics.m_280056_(f_96547_, GetFluidTankLevelProcedure.execute(world, x, y, z), 7, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_transfer = Button.m_253074_(Component.m_237115_("gui.goodder_weapons.fluid_tank_insides.button_transfer"), e -> {
			// The server gets the message, and handleButtonAction runs locally with the same id
			// and coordinates, so both sides act on the press.
			GoodderWeaponsMod.PACKET_HANDLER.sendToServer(new FluidTankInsidesButtonMessage(0, x, y, z));
			FluidTankInsidesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 9, 67, 20).m_253136_();
		guistate.put("button:button_transfer", button_transfer);
		this.m_142416_(button_transfer);
		// The checkbox sits just right of the transfer button: 54 plus its width of 67 gives 121,
		// and the checkbox starts at 124. It is created with false as its final argument. Its
		// state is not among the message's arguments and is reachable through the
		// checkbox:direction entry in guistate.
		direction = new Checkbox(this.f_97735_ + 124, this.f_97736_ + 9, 20, 20, Component.m_237115_("gui.goodder_weapons.fluid_tank_insides.direction"), false);
		guistate.put("checkbox:direction", direction);
		this.m_142416_(direction);
	}
}
