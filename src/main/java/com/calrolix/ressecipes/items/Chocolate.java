/*
 * Defines a food item in tab CreativeModeTab.f_40755_ whose FoodProperties use the values 6 and 6,
 * plus an effect MobEffects.f_19596_ for 600 ticks at amplifier 0, paired with 0.8F.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Chocolate extends Item { //Custom item

	public Chocolate() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 0), 0.8F).m_38767_()));
	}
}
