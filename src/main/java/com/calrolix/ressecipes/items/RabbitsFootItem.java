/*
 * Defines an item in tab CreativeModeTab.f_40758_ whose m_6883_ override gives a Player passed to
 * it the effect MobEffects.f_19621_, then runs the superclass behaviour.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RabbitsFootItem extends Item {
	public RabbitsFootItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40758_));
	}

	@Override
	public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// The effect lasts only 20 ticks at amplifier 0 and is applied again on each qualifying
		// call; non-Player entities, and players whose f_19853_.f_46443_ is true, get nothing.
		if (entityIn instanceof Player player && !player.f_19853_.f_46443_) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 0));
		}

		super.m_6883_(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
