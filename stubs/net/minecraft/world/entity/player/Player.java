// Stand-in for Minecraft 1.18.2: a player; his tick posts PlayerTickEvent.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.stats.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;
	public int foodLevel = 20;
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(level); }
	public ItemStack getMainHandItem() { return inventory[selected]; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_36246_(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public Abilities m_150110_() { return abilities; }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
		for (int slot = 0; slot < inventory.length; slot++) {
			if (inventory[slot] != null) {
				inventory[slot].m_41720_().m_6883_(inventory[slot], f_19853_, this, slot, slot == selected);
			}
		}
		super.m_8119_();
	}

	/**
	 * Eats at once and only posts the event; Minecraft calls the item's use and eats over time.
	 */
	public void useItem() {
		ItemStack stack = getMainHandItem();
		if (stack == null) {
			return;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, stack));
		FoodProperties food = stack.m_41720_().food;
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.nutrition, 20);
			for (Map.Entry<MobEffectInstance, Float> effect : food.effects.entrySet()) {
				// Rolls on clients too; Minecraft rolls food effects only on the server.
				if (f_19853_.random.nextFloat() < effect.getValue()) {
					m_7292_(effect.getKey());
				}
			}
			if (!abilities.f_35937_) {
				stack.m_41774_(1);
			}
		}
	}
}
