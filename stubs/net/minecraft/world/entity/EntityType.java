// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ThrowableItemProjectile> f_20477_ = new EntityType<>();
}
