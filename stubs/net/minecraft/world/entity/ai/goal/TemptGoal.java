// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		for (Entity entity : mob.f_19853_.entities) {
			// Main hand only; Minecraft also checks the off hand.
			if (entity instanceof Player player && Math.hypot(Math.hypot(player.x - mob.x, player.y - mob.y), player.z - mob.z) <= 10 && items.test(player.getMainHandItem())) {
				return true;
			}
		}
		return false;
	}
}
