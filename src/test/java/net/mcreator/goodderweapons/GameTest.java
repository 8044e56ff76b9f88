package net.mcreator.goodderweapons;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod once through the stand-in host, as Forge would; each test then gets a player and a
 * zombie two blocks east of it, at a spot of its own far from the other tests' entities.
 */
public abstract class GameTest {
	private static int next;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected Zombie mob;
	protected BlockPos pos;

	@BeforeEach
	void join() {
		level = StandInHost.level();
		int n = next++;
		pos = new BlockPos(n * 256, 64, 0);
		player = StandInHost.addPlayer("tester" + n);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		Minecraft.m_91087_().f_91074_.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		mob = StandInHost.spawn(EntityType.f_20501_, pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	/** The test's player and mob leave, so they stop ticking in later tests. */
	@AfterEach
	void leave() {
		player.m_146870_();
		mob.m_146870_();
	}

	protected ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** A right click with the main hand, as the server handles it. */
	protected InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	protected static void tick(int ticks) {
		StandInHost.tick(ticks);
	}

	/** The texture as the game would load it from the class path: an image, or null where there is none. */
	protected static BufferedImage image(ResourceLocation texture) {
		URL url = GameTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		try {
			return url == null ? null : ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
