// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Has no side-connection properties here, unlike the game's iron bars block.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) { super(properties); }
}
