// Stand-in for Minecraft 1.18.2: on the server each tick is a despawn check, which posts AllowDespawn.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();

	public Mob(Level level) { super(level); }

	@Override
	public void m_8119_() {
		if (!f_19853_.f_46443_) {
			MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.AllowDespawn(this));
		}
		super.m_8119_();
	}
}
