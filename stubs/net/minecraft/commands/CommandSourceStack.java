// Stand-in for Minecraft 1.20.1's CommandSourceStack: only what goodder_weapons uses.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: @s is the entity. Source, position, rotation, level, permission and names are not read by the three commands. */
public class CommandSourceStack {
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.server = server;
		this.entity = entity;
	}

	/** No output is modelled, so this stack is already silent. */
	public CommandSourceStack m_81324_() {
		return this;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
