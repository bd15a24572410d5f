/*
 * Wraps a given block in a BlockItem placed in CreativeModeTab.f_40749_, the same tab
 * BlockItemBase uses.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class MossBlockSlabItem extends BlockItem {
	public MossBlockSlabItem(Block blockIn) {
		super(blockIn, new Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
