/*
 * Defines a food item in tab CreativeModeTab.f_40755_ whose FoodProperties use the values 4 and 2
 * and carry no effect.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HardBoiledEgg extends Item { //Custom item

	public HardBoiledEgg() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2).m_38767_()));
	}
}
