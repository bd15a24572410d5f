// Stand-in for Minecraft 1.18.2: block states (air elsewhere), entities, scheduled ticks, sounds, particles.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class Level implements LevelReader {
	public final boolean f_46443_;
	public final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long time;

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		Block from = m_8055_(pos).m_60734_();
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (BlockPos neighbour : pos.neighbours()) {
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, from, pos, false);
			}
		}
	}

	/**
	 * Unlike the game, which adds up the signal each neighbour sends toward this block, any
	 * adjacent block whose isSignalSource is true counts as power here.
	 */
	public boolean m_46753_(BlockPos pos) {
		return pos.neighbours().stream().anyMatch(neighbour -> m_8055_(neighbour).m_60734_().isSignalSource());
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z));
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void spawn(Mob mob) {
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(mob));
		m_7967_(mob);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	public void tick() {
		time++;
		if (this instanceof ServerLevel server) {
			for (ScheduledTick tick : List.copyOf(scheduled)) {
				BlockState state = m_8055_(tick.pos());
				if (tick.due() <= time && scheduled.remove(tick) && state.m_60734_() == tick.block()) {
					tick.block().m_7458_(state, server, tick.pos(), random);
				}
			}
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_146910_()) {
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::m_146910_);
		if (f_46443_) {
			// Every stored block gets an animation tick on each client tick, whereas the game
			// calls it only for random blocks near the player.
			Map.copyOf(blocks).forEach((pos, state) -> state.m_60734_().m_7100_(state, this, pos, random));
		}
	}
}
