// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();

	public Mob(Level level) { super(level); }
}
