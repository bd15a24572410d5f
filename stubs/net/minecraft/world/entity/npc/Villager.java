// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Villager extends PathfinderMob {
	public Villager(Level level) { super(level); }
}
