// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

/** The loader: starts the mod whose META-INF/mods.toml is on the classpath, as Forge does. */
public final class FMLModContainer {
	private FMLModContainer() {
	}

	/**
	 * Builds the mod's event bus, constructs its @Mod class, registers each of its
	 * Mod.EventBusSubscriber classes for this side on its bus, then fills the registries. Answers
	 * the mod's event bus.
	 */
	public static IEventBus load(Dist dist) {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
		modBus.post(new RegisterEvent());
		return modBus;
	}

	/** Every class in the mod file (a jar or a folder) that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = FMLModContainer.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		}
	}
}
