/*
 * Base for the tests: calls ModLoader.load for Dist.CLIENT once per test class, and offers helpers
 * that position and add an entity and tick a level a given number of times.
 */
package com.calrolix.ressecipes;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

abstract class TestWorld {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static <E extends Entity> E add(Level level, E entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(Level level, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			level.tick();
		}
	}
}
