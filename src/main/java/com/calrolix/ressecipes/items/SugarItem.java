package com.calrolix.ressecipes.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SugarItem extends Item { //Custom item

	public SugarItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 0), 0.8F).m_38767_()));
	}
}
