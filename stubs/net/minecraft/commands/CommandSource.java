// Stand-in for Minecraft 1.20.1's CommandSource: only what goodder_weapons uses.
package net.minecraft.commands;

/** The mod only passes the silent source, so no output is modelled. */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
