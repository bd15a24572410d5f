/*
 * Wraps a given block in a BlockItem whose Properties are given the creative tab
 * CreativeModeTab.f_40751_.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class RedstoneLevitationBlockItem extends BlockItem {
	public RedstoneLevitationBlockItem(Block blockIn) {
		super(blockIn, new Properties().m_41491_(CreativeModeTab.f_40751_));
	}
}
