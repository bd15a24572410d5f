// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity direct, Entity owner) {
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource(projectile, owner);
	}
}
