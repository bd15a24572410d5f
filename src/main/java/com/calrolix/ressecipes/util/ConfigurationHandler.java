/*
 * Builds a Forge config spec with one section holding xpPerSec, an integer from 0 to 100 (default
 * 1), and aura, a boolean (default false). ITEMS must be initialised before spec, because build()
 * sees only the values already defined.
 */
package com.calrolix.ressecipes.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationHandler {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final Items ITEMS = new Items(BUILDER);

	public static final ForgeConfigSpec spec = BUILDER.build();

	public static class Items {
		public final ForgeConfigSpec.IntValue xpPerSec;
		public final ForgeConfigSpec.BooleanValue aura;

		Items(ForgeConfigSpec.Builder builder) {
			builder.push("Experience Costs Every 10 Second");

			xpPerSec 		 =
					builder.defineInRange("Set this value to 0 to disable Experience Point Costs (Default:1)", 1, 0, 100);

			aura			= builder.define("Beacons effect all nearby Players (Similar to a Beacon Block)", false);

			// Closes the section that push opened.
			builder.pop();
		}
	}
}
