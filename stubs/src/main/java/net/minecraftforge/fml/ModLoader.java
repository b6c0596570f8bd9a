/*
 * Stand-in for the game and its loader: starts the game with the mod found on the class path, the
 * way Forge loads a mod on the client. It constructs the @Mod class, registers the static
 * @SubscribeEvent methods of its @Mod.EventBusSubscriber classes, posts the registry events
 * (blocks, items, then the others), common and client setup, the layer definitions, the
 * renderers, attribute creation and a biome loading event per biome of the three dimensions. It
 * then makes a level per dimension and a player on the server and on the client. main prints what
 * the mod registered; tests boot the same way through boot().
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The biomes of each dimension that the loader posts a loading event for. */
	public static final Map<ResourceKey<Level>, List<String>> BIOMES = Map.of(
			Level.f_46428_, List.of("plains", "forest", "desert", "ocean", "taiga", "swamp", "jungle", "dripstone_caves"),
			Level.f_46429_, List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"),
			Level.f_46430_, List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"));
	private static ModLoader instance;
	private final String modId;
	private final Object mod;
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private ServerPlayer player;

	private ModLoader() throws ReflectiveOperationException, IOException {
		// The game's bootstrap initialises the vanilla blocks, items and sounds before mods load;
		// here that is forced by initialising these classes.
		Stream.of(Items.class, Blocks.class, SoundEvents.class).forEach(ModLoader::initialise);
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found in class-path folders is loaded, and jars are never
		// scanned; Forge loads every mod found in its mod files.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		this.mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !List.of(annotation.value()).contains(Dist.CLIENT) || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// Setup runs on this thread one event after the other, with queued work run right after
		// each; Forge dispatches these events to mods in parallel.
		Stream.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()).forEach(event -> modBus.post(event).runQueuedWork());
		layers.putAll(ModelLayers.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		// Renderers are built at once here; the game builds them from the registered providers
		// when resources load.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> Minecraft.m_91087_().m_91290_().getRenderers().put(type, provider.m_174009_(context)));
		modBus.post(new EntityAttributeCreationEvent());
		// Only the biomes listed in BIOMES get a loading event, whereas the game posts one for
		// each biome it loads.
		BIOMES.values().forEach(names -> names.forEach(name -> biomes.put(new ResourceLocation(name), MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name))).getGeneration())));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).forEach(dimension -> levels.put(dimension, new ServerLevel(dimension)));
		newPlayer();
	}

	private static void initialise(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes of every folder on the class path, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws IOException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (URISyntaxException e) {
				continue;
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not a class this loader can see
					}
				}
			}
		}
		return classes;
	}

	/** Starts the game with the mod once; later calls give the same game. */
	public static synchronized ModLoader boot() {
		if (instance == null) {
			try {
				instance = new ModLoader();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	/** Puts a new player in the overworld, on the server and on the client, and gives it. */
	public ServerPlayer newPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		player = new ServerPlayer(levels.get(Level.f_46428_));
		player.m_6034_(0.5D, 64.0D, 0.5D);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return player;
	}

	public String modId() {
		return modId;
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerPlayer player() {
		return player;
	}

	public Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes() {
		return biomes;
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	private long own(Collection<ResourceLocation> names) {
		return names.stream().filter(name -> name.m_135827_().equals(modId)).count();
	}

	public Map<String, Long> summary() {
		Map<String, Long> counts = new LinkedHashMap<>();
		counts.put("blocks", own(ForgeRegistries.BLOCKS.getKeys()));
		counts.put("items", own(ForgeRegistries.ITEMS.getKeys()));
		counts.put("entity types", own(ForgeRegistries.ENTITIES.getKeys()));
		counts.put("features", own(ForgeRegistries.FEATURES.getKeys()));
		counts.put("configured features", own(BuiltinRegistries.f_123861_.m_6566_()));
		counts.put("rule tests", own(Registry.f_122861_.m_6566_()));
		counts.put("menu types", own(ForgeRegistries.CONTAINERS.getKeys()));
		counts.put("screens", own(ForgeRegistries.CONTAINERS.getValues().stream().filter(MenuScreens::hasScreen).map(type -> type.getRegistryName()).toList()));
		counts.put("renderers", own(Minecraft.m_91087_().m_91290_().getRenderers().keySet().stream().map(type -> type.getRegistryName()).filter(Objects::nonNull).toList()));
		counts.put("model layers", own(layers.keySet().stream().map(ModelLayerLocation::m_171123_).toList()));
		counts.put("network messages", NetworkRegistry.CHANNELS.stream().mapToLong(channel -> channel.getMessageIndices().size()).sum());
		counts.put("biomes loaded", (long) biomes.size());
		return counts;
	}

	public static void main(String[] args) {
		ModLoader loader = boot();
		System.out.println("Loaded mod " + loader.modId() + " (" + loader.mod.getClass().getName() + ")");
		loader.summary().forEach((what, count) -> System.out.println("  " + what + ": " + count));
	}
}
