// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public void place(BlockPlaceContext context) {
		// No placement checks, unlike Minecraft.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 3);
	}
}
