// Stand-in for Forge 40.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
	private final LivingEntity entity;

	public LivingEvent(LivingEntity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public LivingEntity getEntityLiving() { return entity; }

	/**
	 * Not cancelable here, unlike Forge's.
	 */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) { super(entity); }
	}
}
