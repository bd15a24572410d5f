// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Only records the count; unlike Minecraft's, nothing here counts it down.
	 */
	public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
