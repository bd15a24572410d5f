// Stand-in for Forge 40: loads the mod as Forge does; main ("server" for a dedicated server) prints it.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		for (ModConfig config : ModLoadingContext.get().configs) {
			System.out.println("config " + config.type() + " " + config.fileName());
			config.spec().values.forEach((path, value) -> System.out.println("  " + path + " = " + value.get()));
		}
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (ItemBlockRenderTypes.LAYERS.containsKey(block)) {
				System.out.println("render layer " + id + " " + ItemBlockRenderTypes.LAYERS.get(block).name());
			}
		});
	}

	/** Once a run: constructs the mod, registers its subscribers, posts the registry and setup events. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first mod entry of mods.toml is read here, while Forge loads every mod the file
		// lists.
		List<Config> mods = new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).get("mods");
		String modId = ModLoadingContext.get().modId = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId)) {
				modClass.getDeclaredConstructor().newInstance();
			}
		}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.modid().equals(modId) && List.of(annotation.value()).contains(dist)) {
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
		}
	}
}
