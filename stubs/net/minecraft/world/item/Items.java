// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain items that are entered in no registry, unlike the game's items.
	 */
	public static final Item f_42452_ = new Item(new Item.Properties()), f_42518_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
