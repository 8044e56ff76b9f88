// Stand-in for Minecraft 1.20.1's CommandSourceStack: only what goodder_weapons uses.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: @s is the entity, failures go to the source unless output is suppressed. Position, rotation, level, permission and names are not read by the three commands. */
public class CommandSourceStack {
	private final CommandSource source;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, server, entity, true);
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
