// Stand-in for Forge 40.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		/**
		 * No phase or side here, while Forge posts this event twice a tick, once for each phase.
		 */
		public PlayerTickEvent(Player player) { this.player = player; }
	}
}
