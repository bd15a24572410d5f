// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	@Override
	public Item m_5456_() { return this; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return -1; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * The tab is dropped; Minecraft records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
