// Stand-in for Minecraft 1.20.1's Commands: only what goodder_weapons uses.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The three commands the mod issues, with vanilla's argument rules: effect give <target> <effect> [seconds 1-1000000,
 * default 30] [amplifier 0-255], give <player> <item> [count], kill [target]; a target is @s or a UUID. A failure
 * returns 0.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		try {
			return switch (args[0]) {
				case "effect" -> effect(source, args);
				case "give" -> give(source, args);
				case "kill" -> kill(source, args.length > 1 ? args[1] : "@s");
				default -> throw new IllegalArgumentException("Unknown command: " + command);
			};
		} catch (RuntimeException e) {
			// Every failure is swallowed as 0 here, where the game also sends an error message to
			// the source.
			return 0;
		}
	}

	private static Entity target(CommandSourceStack source, String selector) {
		Entity entity = selector.equals("@s") ? source.m_81373_() : null;
		if (!selector.equals("@s"))
			for (ServerLevel level : source.m_81377_().m_129785_())
				entity = entity != null ? entity : level.m_8791_(UUID.fromString(selector));
		if (entity == null)
			throw new IllegalArgumentException("No entity was found");
		return entity;
	}

	private static int integer(String[] args, int index, int fallback, int min, int max) {
		int value = args.length > index ? Integer.parseInt(args[index]) : fallback;
		if (value < min || value > max)
			throw new IllegalArgumentException("Integer must be between " + min + " and " + max + ", found " + value);
		return value;
	}

	private static int effect(CommandSourceStack source, String[] args) {
		MobEffect effect = args.length > 3 && args[1].equals("give") ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3])) : null;
		if (effect == null)
			throw new IllegalArgumentException("Unknown effect command: " + String.join(" ", args));
		int ticks = integer(args, 4, 30, 1, 1000000) * 20, amplifier = integer(args, 5, 0, 0, 255);
		if (!(target(source, args[2]) instanceof LivingEntity living) || !living.m_147207_(new MobEffectInstance(effect, ticks, amplifier), source.m_81373_()))
			throw new IllegalArgumentException("Unable to apply this effect");
		return 1;
	}

	private static int give(CommandSourceStack source, String[] args) {
		if (args.length < 3 || !ForgeRegistries.ITEMS.containsKey(new ResourceLocation(args[2])))
			throw new IllegalArgumentException("Unknown item");
		if (!(target(source, args[1]) instanceof Player player))
			throw new IllegalArgumentException("A player is required");
		// One stack of the full count, not split to stack size as the game does, and with no upper
		// bound where the game refuses more than a hundred stacks.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2])), integer(args, 3, 1, 1, Integer.MAX_VALUE));
		if (!player.m_150109_().m_36054_(stack) || !stack.m_41619_())
			player.m_36176_(stack, false);
		return 1;
	}

	private static int kill(CommandSourceStack source, String selector) {
		target(source, selector).m_6074_();
		return 1;
	}
}
