// Stand-in for Minecraft 1.18.2: air, and the redstone block that gives power.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76299_));
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)) {
		@Override
		public boolean isSignalSource() { return true; }
	};
}
