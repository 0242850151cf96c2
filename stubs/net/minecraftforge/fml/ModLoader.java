// Stand-in for Forge's mod loader (not the real Forge): loads one mod into the stand-in host. It bootstraps
// the vanilla registries, constructs the @Mod class with its mod bus, registers every class of the mod's
// package annotated @Mod.EventBusSubscriber (on the MOD or FORGE bus, client ones too: this JVM plays the
// client), and fires the events in Forge's order: each registry's RegistryEvent.Register (blocks, items, then
// the others), common setup, client setup, then starts the integrated server and the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	private final Object mod;
	private final IEventBus modBus;
	private final MinecraftServer server;
	private final Minecraft client;

	private ModLoader(Class<?> modClass) throws ReflectiveOperationException {
		Blocks.bootstrap();
		Items.bootstrap();
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		ModLoadingContext.get().setActiveNamespace(annotation.value());
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(target.value()).contains(Dist.CLIENT))
				(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
		common.runQueuedWork();
		FMLClientSetupEvent clientSetup = modBus.post(new FMLClientSetupEvent());
		clientSetup.runQueuedWork();
		server = new MinecraftServer();
		client = new Minecraft();
	}

	/**
	 * Loads the mod once; later calls return the host already loaded.
	 */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(modClass);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load " + modClass.getName(), e);
			}
		}
		return loaded;
	}

	/**
	 * Every class of the mod's package (nested and private ones too) annotated @Mod.EventBusSubscriber.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		String packagePath = modClass.getPackageName().replace('.', '/');
		try (Stream<Path> files = Files.walk(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(packagePath))) {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			return files.filter(f -> f.toString().endsWith(".class")).sorted().<Class<?>>map(f -> {
				String name = root.relativize(f).toString().replace('\\', '/').replace('/', '.');
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't scan the classes of " + modClass.getName(), e);
		}
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return client;
	}
}
