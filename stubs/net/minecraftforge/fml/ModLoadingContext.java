// Stand-in for Forge 40.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<ModConfig> configs = new ArrayList<>();
	public String modId;

	public static ModLoadingContext get() { return INSTANCE; }

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"));
	}
}
