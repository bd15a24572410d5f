// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Holds only a property here and is no Block, while the game's class is a placeable block.
 */
public class RedstoneTorchBlock {
	public static final BooleanProperty f_55674_ = BlockStateProperties.f_61443_;
}
