/*
 * Checks hooks on living things and the mod's foods: a spawned Villager gains one TemptGoal at
 * priority 3 that fires for a player holding Items.f_42616_ but not Items.f_42518_, a rabbit foot
 * in the inventory gives f_19621_ on server levels only, four foods feed and give effects, and
 * rotten flesh burns for 1200 ticks.
 */
package com.calrolix.ressecipes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VillagerAndFoodTest extends TestWorld {
	/**
	 * Both the mod's own ids and the minecraft ids it registers resolve here.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(id);
	}

	@Test
	void spawnedVillagersFollowPlayersHoldingEmeralds() {
		ServerLevel level = new ServerLevel();
		Villager villager = new Villager(level);
		PathfinderMob other = new PathfinderMob(level);
		level.spawn(villager);
		level.spawn(other);
		tick(level, 2);
		assertTrue(other.f_21345_.goals.isEmpty());
		assertEquals(1, villager.f_21345_.goals.size());
		Map.Entry<Goal, Integer> goal = villager.f_21345_.goals.entrySet().iterator().next();
		assertEquals(3, goal.getValue());
		// Player at (5, 0, 0); slot 0 is the main hand, being the default selected slot.
		Player player = add(level, new Player(level), 5, 0, 0);
		player.inventory[0] = new ItemStack(Items.f_42616_, 1);
		assertTrue(goal.getKey() instanceof TemptGoal && goal.getKey().m_8036_());
		player.inventory[0] = new ItemStack(Items.f_42518_, 1);
		assertFalse(goal.getKey().m_8036_());
	}

	@Test
	void carriedRabbitsFootBringsLuckOnTheServerOnly() {
		for (Level level : new Level[] {new ServerLevel(), new Level(true)}) {
			Player player = add(level, new Player(level), 0.5, 64, 0.5);
			// Slot 5 is not the selected slot, so the foot has to work from elsewhere in the
			// inventory.
			player.inventory[5] = new ItemStack(item("minecraft:rabbit_foot"), 1);
			level.tick();
			assertEquals(level.f_46443_ ? null : new MobEffectInstance(MobEffects.f_19621_, 20, 0), player.effects.get(MobEffects.f_19621_));
		}
	}

	@Test
	void modFoodsFeedAndGiveTheirEffects() {
		eats("ressecipes:chocolate", 16, MobEffects.f_19596_);
		eats("ressecipes:hard_boiled_egg", 14, null);
		eats("minecraft:sugar", 14, MobEffects.f_19596_);
		eats("minecraft:rotten_flesh", 14, MobEffects.f_19612_);
	}

	static void eats(String id, int foodLevel, MobEffect effect) {
		Level level = new ServerLevel();
		level.random.setSeed(1); // its first float, 0.73, is under the effects' chance of 0.8
		Player player = add(level, new Player(level), 0.5, 64, 0.5);
		// Starting at 10 keeps every expected level under the cap of 20: chocolate adds 6, the
		// others 4 each.
		player.foodLevel = 10;
		player.inventory[0] = new ItemStack(item(id), 2);
		player.useItem();
		assertEquals(foodLevel, player.foodLevel);
		// Exact match: the egg gives no effect, and each other food gives exactly one, for 600
		// ticks at amplifier 0.
		assertEquals(effect == null ? Map.of() : Map.of(effect, new MobEffectInstance(effect, 600, 0)), player.effects);
		assertEquals(1, player.inventory[0].getCount());
	}

	@Test
	void rottenFleshBurnsForAMinute() {
		Item flesh = item("minecraft:rotten_flesh");
		assertEquals(1200, flesh.getBurnTime(new ItemStack(flesh, 1), null));
	}
}
