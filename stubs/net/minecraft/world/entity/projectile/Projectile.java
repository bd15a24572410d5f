// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
	protected Entity owner;

	public Projectile(Level level) { super(level); }
	public Entity m_37282_() { return owner; }

	/**
	 * Omits the shooter's motion, which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		Vec3 look = new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x));
		double spread = 0.0075D * inaccuracy;
		m_20256_(look.add(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).scale(velocity));
	}

	/**
	 * Block hits go nowhere here, unlike Minecraft.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit) {
			m_5790_(entityHit);
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
