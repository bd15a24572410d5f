// Stand-in for Forge 40.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.*;

public class PlayerInteractEvent extends LivingEvent {
	public PlayerInteractEvent(Player player) { super(player); }
	public Player getPlayer() { return (Player) getEntityLiving(); }
	public Level getWorld() { return getPlayer().f_19853_; }

	/**
	 * Unlike Forge's, this cannot be canceled and records no hand.
	 */
	public static class RightClickItem extends PlayerInteractEvent {
		private final ItemStack stack;

		public RightClickItem(Player player, ItemStack stack) {
			super(player);
			this.stack = stack;
		}

		public ItemStack getItemStack() { return stack; }
	}
}
