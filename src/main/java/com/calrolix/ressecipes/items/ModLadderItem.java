/*
 * Wraps a given block in a BlockItem placed in CreativeModeTab.f_40750_, the same tab
 * GoldenBarsItem uses.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class ModLadderItem extends BlockItem {
	public ModLadderItem(Block blockIn) {
		super(blockIn, new Properties().m_41491_(CreativeModeTab.f_40750_));
	}
}
