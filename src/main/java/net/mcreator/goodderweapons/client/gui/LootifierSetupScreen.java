/*
 * Draws a 176 by 166 container screen for LootifierSetupMenu at block x, y, z with two text boxes,
 * pool and replacement, plus a submit button. The boxes are labelled with the strings returned by
 * GetLootPoolProcedure and GetReplacementProcedure. m_7856_ creates the boxes and registers them
 * in the menu's static guistate map under text:pool and text:replacement, and the other overrides
 * forward drawing, key presses, ticks and resizes to them. Submitting sends a
 * LootifierSetupButtonMessage with id 0 to the server and runs the same action locally.
 */
package net.mcreator.goodderweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.network.LootifierSetupButtonMessage;
import net.mcreator.goodderweapons.procedures.GetLootPoolProcedure;
import net.mcreator.goodderweapons.procedures.GetReplacementProcedure;
import net.mcreator.goodderweapons.world.inventory.LootifierSetupMenu;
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

public class LootifierSetupScreen extends AbstractContainerScreen<LootifierSetupMenu> {
	private final static HashMap<String, Object> guistate = LootifierSetupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox pool;
	EditBox replacement;
	Button button_submit;

	public LootifierSetupScreen(LootifierSetupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goodder_weapons:textures/screens/lootifier_setup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the parent pass so they appear over whatever it renders, and
		// before m_280072_.
		pool.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		replacement.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Once key 256 is handled, a focused box takes the key on its own and its result is
		// returned. pool is checked first, so if both reported focus, replacement would never see
		// the key.
		if (pool.m_93696_())
			return pool.m_7933_(key, b, c);
		if (replacement.m_93696_())
			return replacement.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each box's m_94120_ is called on every invocation, after the parent's, which keeps both
		// boxes ticking while the screen is open.
		super.m_181908_();
		pool.m_94120_();
		replacement.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the parent call and written back afterwards into whatever pool
		// and replacement then refer to. This way typed values survive if m_7856_ has swapped in
		// fresh, empty boxes.
		String poolValue = pool.m_94155_();
		String replacementValue = replacement.m_94155_();
		super.m_6574_(minecraft, width, height);
		pool.m_94144_(poolValue);
		replacement.m_94144_(replacementValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are recomputed from the block coordinates on every label pass. They are
		// drawn at y 36 and 68, just below the boxes at offsets 17 and 49, which are 18 high.
		guiGraphics.m_280056_(f_96547_, GetLootPoolProcedure.execute(world, x, y, z), 3, 36, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetReplacementProcedure.execute(world, x, y, z), 3, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		pool = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.goodder_weapons.lootifier_setup.pool")) {
			// After each text change, the label string is handed to m_94167_ while the box is
			// empty and null is passed otherwise, so the label shows only until something is
			// typed.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.lootifier_setup.pool").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.lootifier_setup.pool").getString());
				else
					m_94167_(null);
			}
		};
		// The label is set once here because the box starts empty and neither override has run
		// yet.
		pool.m_94167_(Component.m_237115_("gui.goodder_weapons.lootifier_setup.pool").getString());
		pool.m_94199_(32767);
		guistate.put("text:pool", pool);
		this.m_7787_(pool);
		replacement = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.goodder_weapons.lootifier_setup.replacement")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.lootifier_setup.replacement").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goodder_weapons.lootifier_setup.replacement").getString());
				else
					m_94167_(null);
			}
		};
		replacement.m_94167_(Component.m_237115_("gui.goodder_weapons.lootifier_setup.replacement").getString());
		replacement.m_94199_(32767);
		guistate.put("text:replacement", replacement);
		this.m_7787_(replacement);
		// The message takes only id 0 and the coordinates. The typed pool and replacement text
		// reach other code through the guistate entries, not through these arguments.
		button_submit = Button.m_253074_(Component.m_237115_("gui.goodder_weapons.lootifier_setup.button_submit"), e -> {
			GoodderWeaponsMod.PACKET_HANDLER.sendToServer(new LootifierSetupButtonMessage(0, x, y, z));
			LootifierSetupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
