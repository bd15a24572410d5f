// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = new BooleanProperty("lit");
	public static final IntegerProperty f_61413_ = new IntegerProperty("delay", 1, 4);
}
