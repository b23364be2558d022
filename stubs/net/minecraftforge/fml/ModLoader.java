// Stand-in for Forge 47's mod loading: finds each mod by its META-INF/mods.toml, constructs its @Mod
// class with its mod bus current, registers its @Mod.EventBusSubscriber classes for the client,
// fires the registers in the game's order and then client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus FORGE_BUS = IEventBus.create();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	/** Loads every mod once per JVM; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			// the game's own blocks and items are registered first, as its bootstrap does
			Class.forName("net.minecraft.world.level.block.Blocks");
			Class.forName("net.minecraft.world.item.Items");
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				IEventBus modBus = IEventBus.create();
				modBuses.add(modBus);
				List<Class<?>> classes = scan(toml, loader);
				List<String> modIds = modIds(toml);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod == null)
						continue;
					if (!modIds.contains(mod.value()))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") has no [[mods]] entry in " + toml);
					FMLJavaModLoadingContext.set(modBus);
					type.getConstructor().newInstance();
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Only these five registries get a RegisterEvent, so a mod that registers into any other
		// registry receives no event, whereas Forge posts one for each registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
		// Each mod's setup event and its queued work run in turn on this thread, whereas Forge
		// dispatches setup to mods in parallel and runs the enqueued work afterwards.
		for (IEventBus modBus : modBuses) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
		}
	}

	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (var in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes()));
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	/** The classes under the root that holds this mods.toml, the game's own packages left out. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException {
		Path root = Path.of(URI.create(toml.toString())).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (!name.contains("-") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
