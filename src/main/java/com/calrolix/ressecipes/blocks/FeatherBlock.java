/*
 * Defines a plain block that customises only its property chain: material f_76299_ and both
 * strength values set to 0.25.
 */
package com.calrolix.ressecipes.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FeatherBlock extends Block
{
   public FeatherBlock()
   {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(0.25F, 0.25F));
   }
}
