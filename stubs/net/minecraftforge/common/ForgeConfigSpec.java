// Stand-in for Forge 40: a config's entries by path; a value is its default, as no file sets it here.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

public class ForgeConfigSpec {
	public final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) { this.values = values; }

	public static class Builder {
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * The range is dropped here, while Forge keeps it to correct out-of-range values read from
		 * the file.
		 */
		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			return add(name, new IntValue(defaultValue));
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(name, new BooleanValue(defaultValue));
		}

		private <V extends ConfigValue<?>> V add(String name, V value) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			values.put(String.join(".", key), value);
			return value;
		}

		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final T value;

		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(int value) { super(value); }
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean value) { super(value); }
	}
}
