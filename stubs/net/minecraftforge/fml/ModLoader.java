// Stand-in for Forge's mod loader (not the real Forge): loads one mod into the stand-in host. It bootstraps
// the vanilla registries, constructs the @Mod class with its mod bus, registers every class of the mod's
// package annotated @Mod.EventBusSubscriber (on the MOD or FORGE bus, client ones too: this JVM plays the
// client), and fires the events in Forge's order: each registry's RegistryEvent.Register (blocks, items, then
// the others), the entity attributes, common setup, client setup, the entity model layers then renderers,
// then starts the integrated server (biome loading, commands, server about to start) and the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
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
	private final MinecraftServer server;
	private final Minecraft client;
	private final EntityRendererProvider.Context rendererContext;
	private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();

	/**
	 * Loads one mod only, where Forge loads every mod it finds and fires each event for all of
	 * them.
	 */
	private ModLoader(Class<?> modClass) throws ReflectiveOperationException {
		Blocks.bootstrap();
		Items.bootstrap();
		Biomes.bootstrap();
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		ModLoadingContext.get().setActiveNamespace(annotation.value());
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(target.value()).contains(Dist.CLIENT))
				(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Handlers of the setup events run one after another on this thread, where Forge
		// dispatches these events to mods in parallel.
		FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
		common.runQueuedWork();
		FMLClientSetupEvent clientSetup = modBus.post(new FMLClientSetupEvent());
		clientSetup.runQueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> builtLayers = new HashMap<>();
		layers.forEach((location, layer) -> builtLayers.put(location, layer.get()));
		rendererContext = new EntityRendererProvider.Context(builtLayers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		server = new MinecraftServer();
		// Biome loading: each biome, vanilla's and the mod's, takes the generation settings its event made.
		for (Biome biome : ForgeRegistries.BIOMES)
			biome.setGenerationSettings(MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()))).getGeneration().m_47831_());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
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

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return client;
	}

	/**
	 * What the client makes entity renderers with: the model layers built from their registered factories.
	 */
	public EntityRendererProvider.Context rendererContext() {
		return rendererContext;
	}

	/**
	 * Each entity type's renderer provider, as registered.
	 */
	public Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return entityRenderers;
	}
}
