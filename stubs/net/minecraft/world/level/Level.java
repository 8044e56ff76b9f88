// Stand-in for Minecraft 1.20.1's Level: only what goodder_weapons uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A plain level: block states (air by default), block entities, entities and scheduled block ticks in maps. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;
	public final RandomSource f_46441_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;

	/** The client mirror passes true and the server whose recipes, registries and rules it shares. */
	public Level(boolean clientSide, MinecraftServer server, long seed) {
		this.clientSide = clientSide;
		this.server = server;
		this.f_46441_ = RandomSource.m_216335_(seed);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return clientSide ? null : server;
	}

	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public long m_8044_() {
		return time;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Every position of a map-backed level is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/** onRemove, the new block entity, then onPlace (as Forge's player placement orders them); flag 2 sends the update, flag 1 tells the neighbours. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.m_60753_(this, pos, state, false);
		else if (old.m_155947_() && !old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null) {
			BlockEntity created = block.m_142194_(pos, state);
			if (created != null) {
				created.m_142339_(this);
				blockEntities.put(pos, created);
			}
		}
		if (!clientSide)
			state.m_60696_(this, pos, old, false);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if (!clientSide && (flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block source) {
		// Neighbours are visited in enum order (down, up, north, south, west, east), not vanilla's
		// west, east, down, up, north, south.
		for (Direction direction : Direction.values())
			m_8055_(pos.m_121945_(direction)).m_60690_(this, pos.m_121945_(direction), source, pos, false);
	}

	/**
	 * Empty: nothing is sent, unlike a server level, which passes the change to players tracking
	 * that chunk.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The client also sees the entities the server tracks; its players only through their client copies. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<Entity> seen = new ArrayList<>(entities);
		if (clientSide)
			server.m_129783_().entities.stream().filter(e -> !(e instanceof Player)).forEach(seen::add);
		return seen.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(e)).toList();
	}

	/**
	 * Empty: no sound is played, unlike a server level, which sends it to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
