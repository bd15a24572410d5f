// Stand-in for Forge 40.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.*;

public record ModConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
