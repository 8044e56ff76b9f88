// Stand-in for Minecraft 1.20.1's Screen: only what goodder_weapons uses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here, where the game fills the background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_7522_(AbstractWidget widget) {
		for (AbstractWidget child : children)
			child.m_93692_(child == widget);
	}

	private AbstractWidget focused() {
		return children.stream().filter(AbstractWidget::m_93696_).findFirst().orElse(null);
	}

	// Escape closes; other keys go to the focused widget.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks shouldCloseOnEsc, and it also handles tab
		// and arrow navigation.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused() != null && focused().m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char c, int modifiers) {
		return focused() != null && focused().m_5534_(c, modifiers);
	}

	public void m_86600_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
