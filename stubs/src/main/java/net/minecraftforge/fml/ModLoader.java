// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml, constructs it, wires its event subscribers as a client does, fires the events Forge would, and makes the server's levels.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads exactly one mod: the one named by the first modId in the META-INF/mods.toml found on the
 * class path, read with a pattern rather than a TOML parser. Forge's loader loads every mod it
 * discovers.
 */
public class ModLoader {
	private static final List<String> VANILLA_BIOMES = List.of("plains", "snowy_tundra", "ice_spikes", "dripstone_caves", "snowy_taiga");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;

	/**
	 * Loads the mod on the class path once; the game's registries hold it from then on.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		Bootstrap.m_135870_();
		try {
			URI modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI();
			Path root = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/")
					: Path.of(modsToml).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			Object constructed = null;
			for (Class<?> type : classes(root)) {
				Mod main = type.getAnnotation(Mod.class);
				if (main != null && main.value().equals(modId))
					constructed = type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (constructed == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
			mod = constructed;
			// Register events fire only for these five registries, while Forge fires one for every
			// registry.
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			ForgeHooks.modifyAttributes(modBus);
			// Only common setup fires here. Forge also fires client setup and later lifecycle
			// events such as InterModEnqueueEvent.
			modBus.post(new FMLCommonSetupEvent());
			bakeRenderers();
			// BiomeLoadingEvent fires only for these five vanilla names and for the biome JSON
			// files under the mod's data folder, whereas Forge fires it for every biome that
			// loads.
			for (String biome : VANILLA_BIOMES)
				loadBiome(new ResourceLocation(biome));
			for (ResourceLocation biome : dataFiles(root, "worldgen/biome"))
				loadBiome(biome);
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			for (ResourceLocation dimension : dataFiles(root, "dimension"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, dimension));
			server = new MinecraftServer(dimensions);
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// The mod's jar holds none of the game's packages, so the loader looks at none of them.
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")
						&& !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
							Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	private static List<ResourceLocation> dataFiles(Path root, String folder) throws IOException {
		List<ResourceLocation> ids = new ArrayList<>();
		if (!Files.isDirectory(root.resolve("data")))
			return ids;
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					files.map(file -> file.getFileName().toString()).filter(file -> file.endsWith(".json")).sorted()
							.forEach(file -> ids.add(new ResourceLocation(namespace.getFileName().toString().replace("/", ""),
									file.substring(0, file.length() - 5))));
				}
			}
		}
		return ids;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void bakeRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
	}

	private void loadBiome(ResourceLocation name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		biomes.put(name, generation);
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("worldgen/configured_feature (" + BuiltinRegistries.f_123861_.m_6566_().size() + "):");
		BuiltinRegistries.f_123861_.m_6566_().forEach(id -> System.out.println("  " + id));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("overworld " + type + " biome: " + entry.getKey().m_135782_()));
		loader.biomes.forEach((biome, generation) -> System.out.println("biome " + biome + " underground ores: "
				+ generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
						.map(feature -> String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature.get()))).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		for (ServerLevel level : loader.server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
