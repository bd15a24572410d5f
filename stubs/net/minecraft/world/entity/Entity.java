// Stand-in for Minecraft 1.18.2: an entity in a level, moved each tick by its motion.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public float f_19789_;
	public boolean f_19862_;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public int fireTicks;
	private boolean removed;

	public Entity(Level level) { f_19853_ = level; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public BlockPos m_20097_() { return new BlockPos(x, y - 0.2D, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }

	/**
	 * Shifts by the full vector with no collision, unlike Minecraft, then always calls the block
	 * under m_20097_.
	 */
	public void m_6478_(MoverType type, Vec3 by) {
		setPos(x + by.x(), y + by.y(), z + by.z());
		BlockPos on = m_20097_();
		BlockState state = f_19853_.m_8055_(on);
		state.m_60734_().m_141947_(f_19853_, on, state, this);
	}

	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Always overwrites; Minecraft keeps a longer burn already running.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6478_(MoverType.SELF, motion); }
}
