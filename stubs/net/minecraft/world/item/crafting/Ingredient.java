// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) { this.items = items; }

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Set.copyOf(Stream.of(items).map(ItemLike::m_5456_).toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this stub matches nothing, while the game's empty ingredient matches an
		// empty stack.
		return stack != null && items.contains(stack.m_41720_());
	}
}
