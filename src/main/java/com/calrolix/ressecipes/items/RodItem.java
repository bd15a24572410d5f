/*
 * Defines a plain item with no behaviour of its own, in tab CreativeModeTab.f_40753_.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RodItem extends Item {
	public RodItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
