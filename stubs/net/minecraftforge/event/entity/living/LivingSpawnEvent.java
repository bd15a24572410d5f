// Stand-in for Forge 40.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingSpawnEvent extends LivingEvent {
	public LivingSpawnEvent(Mob mob) { super(mob); }

	public static class SpecialSpawn extends LivingSpawnEvent {
		public SpecialSpawn(Mob mob) { super(mob); }
	}

	/**
	 * Carries no allow or deny result, unlike Forge's.
	 */
	public static class AllowDespawn extends LivingSpawnEvent {
		public AllowDespawn(Mob mob) { super(mob); }
	}
}
