/*
 * Plain item with no behaviour of its own, put in one creative tab.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LapisPowder extends Item {
	public LapisPowder() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
