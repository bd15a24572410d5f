// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * Unlike Minecraft's, this sets no random starting motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		setPos(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() { return stack; }
}
