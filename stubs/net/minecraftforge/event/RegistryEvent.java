// Stand-in for Forge 40.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Map<String, T> registry;

		public Register(Map<String, T> registry) { this.registry = registry; }
		/**
		 * Returns a plain map, where Forge's returns its registry.
		 */
		public Map<String, T> getRegistry() { return registry; }
	}
}
