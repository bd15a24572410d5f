/*
 * Defines a food item in tab CreativeModeTab.f_40755_ with values 4 and 0.1F, an effect
 * MobEffects.f_19612_ for 600 ticks paired with 0.8F, an extra m_38757_ call and a fixed burn
 * time.
 */
package com.calrolix.ressecipes.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class RottenFlesh extends Item {
	public RottenFlesh() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8F).m_38757_().m_38767_()));
	}

	@Override
	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
		// Returns 1200 for every stack, whatever its size, and whether recipeType is null or not.
		return 1200;
	}
}
