// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.food;

import java.util.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
	public int nutrition;
	public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/**
		 * Ignored here; Minecraft stores saturation.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			food.effects.put(effect, probability);
			return this;
		}

		/**
		 * Sets nothing here.
		 */
		public Builder m_38757_() { return this; }

		public FoodProperties m_38767_() { return food; }
	}
}
