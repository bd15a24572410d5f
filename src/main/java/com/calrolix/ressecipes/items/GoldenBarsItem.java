/*
 * Wraps a given block in a BlockItem whose Properties are given the creative tab
 * CreativeModeTab.f_40750_.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class GoldenBarsItem extends BlockItem {
	public GoldenBarsItem(Block blockIn) {
		super(blockIn, new Properties().m_41491_(CreativeModeTab.f_40750_));
	}
}
