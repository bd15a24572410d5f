/*
 * Checks throwing from a player at (0.5, 64, 0.5) toward a villager three blocks along z: using
 * Items.f_42518_ makes a sound, a 20-tick cooldown, a stat and one fewer item, and its ThrownItem
 * hits the villager with an effect and 1 damage, leaving one ItemEntity. Other cases cover
 * Items.f_42613_, a wall, creative mode, a client level, Items.f_42452_ and a dead owner.
 */
package com.calrolix.ressecipes;

import static org.junit.jupiter.api.Assertions.*;

import com.calrolix.ressecipes.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.stats.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ThrowingTest extends TestWorld {
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh level, player and
	 * villager.
	 */
	Level level = new ServerLevel();
	Player player = add(level, new Player(level), 0.5, 64, 0.5);
	Villager villager = add(level, new Villager(level), 0.5, 64, 3.5);

	/**
	 * Puts three of the item in slot 0, the default selected slot, uses it, and returns the first
	 * ThrownItem in the level or null.
	 */
	ThrownItem use(Item item) {
		player.inventory[0] = new ItemStack(item, 3);
		player.useItem();
		return (ThrownItem) level.entities.stream().filter(ThrownItem.class::isInstance).findFirst().orElse(null);
	}

	@Test
	void thrownSlimeBallSlowsAndHurtsTheVillagerItHits() {
		ThrownItem thrown = use(Items.f_42518_);
		assertEquals(List.of(SoundEvents.f_12473_), level.sounds);
		assertEquals(20, player.m_36335_().ticks.get(Items.f_42518_));
		assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(Items.f_42518_)));
		assertEquals(2, player.inventory[0].getCount());
		assertSame(player, thrown.m_37282_());
		// Zero rotations give Projectile's look vector (0, 0, 1), so a speed of 1.5 lands wholly
		// on z; the tolerance absorbs the random spread.
		assertEquals(0, thrown.motion.x(), 0.05);
		assertEquals(1.5, thrown.motion.z(), 0.05);
		tick(level, 4);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 200, 3), villager.effects.get(MobEffects.f_19597_));
		assertEquals(19, villager.health);
		assertFalse(level.entities.contains(thrown));
		assertEquals(1, level.entities.stream().filter(ItemEntity.class::isInstance).count());
	}

	@Test
	void thrownFireChargeSetsTheVillagerOnFire() {
		use(Items.f_42613_);
		tick(level, 4);
		assertEquals(160, villager.fireTicks);
		assertTrue(villager.effects.isEmpty());
	}

	@Test
	void slimeBallHittingAWallDropsBackThere() {
		villager.m_146870_();
		// This block sits on the throw's path, which runs at y 65.5 (player y plus 1.5) over x
		// 0.5.
		level.m_7731_(new BlockPos(0, 65, 5), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		ThrownItem thrown = use(Items.f_42518_);
		tick(level, 5);
		assertEquals(32, level.particles.size());
		ItemEntity drop = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().get();
		BlockPos pos = thrown.m_20097_();
		// The drop sits half a block below the projectile's m_20097_ block, centred in x and z,
		// and holds one item.
		assertEquals(List.of(pos.x() + 0.5, pos.y() - 0.5, pos.z() + 0.5, 1, Items.f_42518_),
				List.of(drop.x, drop.y, drop.z, drop.getItem().getCount(), drop.getItem().m_41720_()));
		assertFalse(level.entities.contains(thrown));
	}

	@Test
	void creativeKeepsTheStackClientThrowsNothingAndSnowballsAreLeftAlone() {
		player.m_150110_().f_35937_ = true;
		use(Items.f_42518_);
		assertEquals(3, player.inventory[0].getCount());

		// On Level(true) the sound and cooldown still happen, but no ThrownItem appears.
		level = new Level(true);
		player = add(level, new Player(level), 0.5, 64, 0.5);
		assertNull(use(Items.f_42518_));
		assertEquals(1, level.sounds.size());
		assertTrue(player.m_36335_().ticks.containsKey(Items.f_42518_));

		level = new ServerLevel();
		player = add(level, new Player(level), 0.5, 64, 0.5);
		assertNull(use(Items.f_42452_));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void projectileOfADeadOwnerIsDiscarded() {
		// With nothing in the way, the owner's health reaching 0 gets the projectile removed
		// within one tick.
		villager.m_146870_();
		ThrownItem thrown = use(Items.f_42518_);
		player.health = 0;
		tick(level, 1);
		assertTrue(thrown.m_146910_());
	}
}
