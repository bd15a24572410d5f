/*
 * Checks the feather block and the two mod ladders in levels ticked by hand: a player on feathers
 * has f_19789_ reset, and on ladders, players with f_19862_ set rise, others sink, sneakers hold
 * still and villagers get m_6147_ false.
 */
package com.calrolix.ressecipes;

import static org.junit.jupiter.api.Assertions.*;

import com.calrolix.ressecipes.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class FeatherAndLadderTest extends TestWorld {
	@Test
	void featherBlockClearsFallDistanceOfPlayerOnIt() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 64, 0), ModBlocks.FEATHER_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 64, 0), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		// Both stand on top of blocks at y 64; the one over redstone is the control.
		Player onFeathers = add(level, new Player(level), 0.5, 65, 0.5), onOther = add(level, new Player(level), 4.5, 65, 0.5);
		onFeathers.f_19789_ = onOther.f_19789_ = 10;
		level.tick();
		assertEquals(0, onFeathers.f_19789_);
		assertEquals(10, onOther.f_19789_);
	}

	@Test
	void laddersCarryPlayersUpOrDownButNotSneakersOrVillagers() {
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 12; x += 4) {
			// Golden ladder at x 0, iron ladders at x 4 and x 8.
			level.m_7731_(new BlockPos(x, 64, 0), (x == 0 ? ModBlocks.GOLDEN_LADDER : ModBlocks.IRON_LADDER).get().m_49966_(), 3);
		}
		Player climbing = add(level, new Player(level), 0.5, 64.5, 0.5), sinking = add(level, new Player(level), 4.5, 64.5, 0.5);
		Player sneaking = add(level, new Player(level), 8.5, 64.5, 0.5);
		Villager villager = add(level, new Villager(level), 8.5, 64.5, 0.5);
		climbing.f_19862_ = sneaking.f_19862_ = true;
		sneaking.shiftKeyDown = true;
		level.tick();
		// After one tick the golden-ladder climber has risen 0.4, the iron-ladder player has sunk
		// 0.2, and the sneaker stays at 64.5.
		assertEquals(64.9, climbing.y, 1e-9);
		assertEquals(64.3, sinking.y, 1e-9);
		assertEquals(64.5, sneaking.y, 1e-9);
		assertTrue(sneaking.m_6147_());
		assertFalse(villager.m_6147_());
	}
}
