/*
 * Wraps whichever block it is given as an item, with item properties that every instance sets up
 * the same way.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class RedstoneBlockItem extends BlockItem {
    public RedstoneBlockItem(Block block) {
        // Each instance builds its own new Properties object, passed through m_41491_ with
        // CreativeModeTab.f_40751_.
        super(block, new Properties().m_41491_(CreativeModeTab.f_40751_));
    }
}
