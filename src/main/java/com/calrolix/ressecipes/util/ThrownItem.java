/*
 * Builds a throwable projectile whose hit damage and three flags, for slowing, burning and
 * dropping the item again, are set per instance. A hit on a LivingEntity applies the chosen
 * effects and damage. m_6532_ spawns particles for each set flag and then, in its server-side
 * branch, may drop the item and calls m_146870_. m_8119_ skips the normal update once a Player
 * owner reports m_6084_() false.
 */
package com.calrolix.ressecipes.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownItem extends ThrowableItemProjectile {
	private final float damageOnHit;
	private final boolean slowTarget, setTargetOnFire, recoverItem;

	public ThrownItem(Level worldIn, LivingEntity throwerIn, float damageOnHit, boolean slowTarget, boolean setTargetOnFire, boolean recoverItem) {
		super(EntityType.f_20477_, throwerIn, worldIn);
		this.damageOnHit = damageOnHit;
		this.slowTarget = slowTarget;
		this.setTargetOnFire = setTargetOnFire;
		this.recoverItem = recoverItem;
	}
	protected Item m_7881_() {
		return Items.f_42452_;
	}
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		if (entity instanceof LivingEntity livingEntity) {
			if (slowTarget) {
				// Amplifier 3 for 200 ticks, which is ten seconds at twenty ticks per second.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
			}
			if (setTargetOnFire) {
				livingEntity.m_20254_(8);
			}
			livingEntity.m_6469_(DamageSource.m_19361_(this, m_37282_()), damageOnHit);
			// Only living targets end the projectile here; for any other entity, m_6532_ decides.
			this.m_146870_();
		}
	}
	@Override
	protected void m_6532_(HitResult result) {
		// This is read before the superclass call, so it reflects the state before this hit is
		// handled.
		boolean removed = this.m_146910_();
		super.m_6532_(result);
		// Each of the 32 rounds spawns one particle per set flag, up to 64 in all, lifted by
		// nextDouble()*2, a value in [0, 2).
		for (int i = 0; i < 32; i++) {
			if (slowTarget){
				this.f_19853_.m_7106_(ParticleTypes.f_123753_,this.m_20185_(),this.m_20186_()+ this.f_19796_.nextDouble()*2,this.m_20189_(), this.f_19796_.nextGaussian(), 0, this.f_19796_.nextGaussian());
			}
			if (setTargetOnFire) {
				this.f_19853_.m_7106_(ParticleTypes.f_123756_,this.m_20185_(),this.m_20186_()+ this.f_19796_.nextDouble()*2,this.m_20189_(), this.f_19796_.nextGaussian(), 0, this.f_19796_.nextGaussian());
			}

		}
		if (!this.f_19853_.f_46443_ && !removed) {
			Level level = this.f_19853_;
			BlockPos pos = this.m_20097_();
			if (recoverItem) {
				ItemStack stack = m_7846_();
				// The offsets centre the drop on the block, so m_20097_ at (10, 64, -3) gives
				// (10.5, 63.5, -2.5).
				ItemEntity ent = new ItemEntity(level, pos.m_123341_() + 0.5f,pos.m_123342_() - 0.5f,pos.m_123343_() + 0.5f, stack);
				level.m_7967_(ent);
			}
			this.m_146870_();

		}
	}
	@Override
	public void m_8119_() {
		Entity entity = this.m_37282_();
		// A null or non-Player owner falls through to the normal update.
		if (entity instanceof Player && !entity.m_6084_()) {
			this.m_146870_();
		} else {
			super.m_8119_();
		}
	}
}
