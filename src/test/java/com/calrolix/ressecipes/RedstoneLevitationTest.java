/*
 * Checks the redstone levitation block at POS with a neighbour at BESIDE: its LIT state on
 * placement and as a redstone block beside it comes and goes, its effect on a villager and an item
 * above it, and its light and client particles.
 */
package com.calrolix.ressecipes;

import static com.calrolix.ressecipes.blocks.RedstoneLevitationBlock.LIT;
import static org.junit.jupiter.api.Assertions.*;

import com.calrolix.ressecipes.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class RedstoneLevitationTest extends TestWorld {
	static final BlockPos POS = new BlockPos(10, 64, -3), BESIDE = new BlockPos(11, 64, -3);

	static boolean lit(Level level) {
		return level.m_8055_(POS).m_61143_(LIT);
	}

	static BlockState state(boolean lit) {
		return ModBlocks.REDSTONE_LEVITATION_BLOCK.get().m_49966_().m_61124_(LIT, lit);
	}

	@Test
	void placedBlockStartsLitOnlyBesideRedstone() {
		// Placed through the block item, so LIT comes from the block's own placement state.
		for (boolean powered : new boolean[] {true, false}) {
			ServerLevel level = new ServerLevel();
			if (powered) {
				level.m_7731_(BESIDE, Blocks.REDSTONE_BLOCK.m_49966_(), 3);
			}
			((BlockItem) ModItems.REDSTONE_LEVITATION_BLOCK_ITEM.get()).place(new BlockPlaceContext(level, POS));
			assertEquals(powered, lit(level));
		}
	}

	@Test
	void lightsAtOnceAndUnlightsFourTicksAfterPowerGoes() {
		ServerLevel level = new ServerLevel();
		// Set unlit; putting power beside it lights it with no tick in between.
		level.m_7731_(POS, state(false), 3);
		level.m_7731_(BESIDE, Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		assertTrue(lit(level));
		level.m_7731_(BESIDE, Blocks.AIR.m_49966_(), 3);
		// Three ticks after power goes it is still lit; the fourth turns it off.
		tick(level, 3);
		assertTrue(lit(level));
		level.tick();
		assertFalse(lit(level));

		// Power comes and goes, a tick passes, then power returns: whatever that first loss
		// started must not leave it dark five ticks later.
		level.m_7731_(BESIDE, Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		level.m_7731_(BESIDE, Blocks.AIR.m_49966_(), 3);
		level.tick();
		level.m_7731_(BESIDE, Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		tick(level, 5);
		assertTrue(lit(level));
	}

	@Test
	void litBlockLevitatesLivingEntitiesAndLaunchesItems() {
		for (boolean lit : new boolean[] {true, false}) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, state(lit), 3);
			Villager villager = add(level, new Villager(level), 10.5, 65, -2.5);
			ItemEntity item = add(level, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42518_, 1)), 10.5, 65, -2.5);
			tick(level, 2);
			// After two ticks a lit block has given f_19620_ for 40 ticks at amplifier 6 and
			// lifted the item from 65 to 66.35; an unlit one does neither.
			assertEquals(lit ? new MobEffectInstance(MobEffects.f_19620_, 40, 6) : null, villager.effects.get(MobEffects.f_19620_));
			assertEquals(lit ? 66.35 : 65, item.y, 1e-6);
		}
	}

	@Test
	void litBlockGlowsAndGivesOffRedDustOnTheClient() {
		assertEquals(15, state(true).getLightEmission());
		assertEquals(0, state(false).getLightEmission());
		for (boolean lit : new boolean[] {true, false}) {
			// Level(true) sets the flag that ServerLevel leaves false; one tick should give one
			// dust particle near (10.5, 65.5, -2.5), half a block above the block's top.
			Level level = new Level(true);
			level.m_7731_(POS, state(lit), 2);
			level.tick();
			assertEquals(lit ? 1 : 0, level.particles.size());
			for (Level.Particle dust : level.particles) {
				assertSame(DustParticleOptions.f_123656_, dust.type());
				assertTrue(Math.abs(dust.x() - 10.5) <= 0.1 && Math.abs(dust.y() - 65.5) <= 0.1 && Math.abs(dust.z() + 2.5) <= 0.1);
			}
		}
	}
}
