// Stand-in for Minecraft 1.18.2: a living entity; its tick posts LivingUpdateEvent.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public boolean shiftKeyDown;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of that kind; Minecraft merges it with a current one.
		effects.put(effect.effect(), effect);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor or hurt cooldown, unlike Minecraft.
		health -= amount;
		return true;
	}

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public boolean m_6147_() {
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().isLadder(state, f_19853_, pos, this);
	}

	public boolean m_5791_() { return shiftKeyDown; }
	public Random m_21187_() { return f_19796_; }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
	}
}
