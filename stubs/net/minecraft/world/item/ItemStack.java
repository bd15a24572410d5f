// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int getCount() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
