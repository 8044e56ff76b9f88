// Stand-in for Minecraft 1.20.1's EditBox: only what goodder_weapons uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

// Typing goes through insertText and cursor moves through moveCursorTo, as in the game, so overrides of them see it.
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/**
	 * Unlike the game's insertText, no selection is replaced and disallowed characters are not
	 * filtered out.
	 */
	public void m_94164_(String text) {
		String t = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursor) + t + value.substring(cursor);
		cursor += t.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/**
	 * Empty here, where the game advances the cursor blink.
	 */
	public void m_94120_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		if (!value.isEmpty() || suggestion != null)
			graphics.m_280056_(null, value.isEmpty() ? suggestion : value, x, y, -1, false);
	}

	// Backspace, while focused.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		if (c >= ' ' && c != 127 && c != '\u00a7')
			m_94164_(Character.toString(c));
		return true;
	}
}
