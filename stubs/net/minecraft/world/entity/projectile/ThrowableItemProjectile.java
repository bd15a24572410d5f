// Stand-in for Minecraft 1.18.2: a thrown item; it hits what its path meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		super(level);
		this.owner = owner;
		setPos(owner.x, owner.y + 1.5D, owner.z);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_(), 1); }
	protected ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_(), 1); }

	/**
	 * Unlike Minecraft's, this applies no gravity or drag, and tests ten points of the path
	 * against a fixed 0.6-wide, 1.8-tall box.
	 */
	@Override
	public void m_8119_() {
		double fromX = x, fromY = y, fromZ = z;
		for (int step = 1; step <= 10; step++) {
			setPos(fromX + motion.x() * step / 10, fromY + motion.y() * step / 10, fromZ + motion.z() * step / 10);
			for (Entity entity : f_19853_.entities) {
				if (entity instanceof LivingEntity && entity != owner && !entity.m_146910_() && Math.abs(entity.x - x) <= 0.3D && Math.abs(entity.z - z) <= 0.3D && y >= entity.y && y <= entity.y + 1.8D) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
			if (f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.AIR) {
				m_6532_(new HitResult());
				return;
			}
		}
	}
}
