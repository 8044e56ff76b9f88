// Stand-in for Minecraft 1.20.1's AbstractButton: only what goodder_weapons uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, Component message) {
		super(x, y, message);
	}

	public abstract void m_5691_();
}
