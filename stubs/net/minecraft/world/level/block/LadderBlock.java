// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Has no facing property here, unlike the game's ladder block.
 */
public class LadderBlock extends Block {
	public LadderBlock(Properties properties) { super(properties); }
}
