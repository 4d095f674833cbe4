/*
 * Collects the eleven ore features, with their configured forms and biome filters, into one list
 * that is used twice. On the feature registry event, each feature is registered with Forge and its
 * configured feature goes into BuiltinRegistries under the feature's registry name. On each
 * BiomeLoadingEvent, every configured feature whose biome set allows that biome is added to the
 * underground ore step. Common setup separately adds the cobalt plains biome to Forge's warm biome
 * list.
 */
package net.mcreator.toaireborn.init;

import java.util.List;
import java.util.Set;

import net.mcreator.toaireborn.world.features.ores.AdamiteOreFeature;
import net.mcreator.toaireborn.world.features.ores.BoulderFeature;
import net.mcreator.toaireborn.world.features.ores.CobaltClustureFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.toaireborn.world.features.ores.KimberliteFeature;
import net.mcreator.toaireborn.world.features.ores.LatiteFeature;
import net.mcreator.toaireborn.world.features.ores.MegaCobaltClustureFeature;
import net.mcreator.toaireborn.world.features.ores.OnyxOreFeature;
import net.mcreator.toaireborn.world.features.ores.RintherGunpowderOreFeature;
import net.mcreator.toaireborn.world.features.ores.RoseGoldOreFeature;
import net.mcreator.toaireborn.world.features.ores.SapphireOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers each ore feature and, under the same name, its configured feature. Reading the
 * features here runs their static initializers, which need the blocks, so this class must first
 * load on the feature registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToaiRebornModFeatures {
	/**
	 * List.of gives a fixed list, so a new ore needs an entry here as well as its own class.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(SapphireOreFeature.FEATURE, SapphireOreFeature.CONFIGURED_FEATURE, SapphireOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(DeepslateSapphireOreFeature.FEATURE, DeepslateSapphireOreFeature.CONFIGURED_FEATURE,
					DeepslateSapphireOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(OnyxOreFeature.FEATURE, OnyxOreFeature.CONFIGURED_FEATURE, OnyxOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(KimberliteFeature.FEATURE, KimberliteFeature.CONFIGURED_FEATURE, KimberliteFeature.GENERATE_BIOMES),
			new FeatureRegistration(BoulderFeature.FEATURE, BoulderFeature.CONFIGURED_FEATURE, BoulderFeature.GENERATE_BIOMES),
			new FeatureRegistration(CobaltClustureFeature.FEATURE, CobaltClustureFeature.CONFIGURED_FEATURE, CobaltClustureFeature.GENERATE_BIOMES),
			new FeatureRegistration(LatiteFeature.FEATURE, LatiteFeature.CONFIGURED_FEATURE, LatiteFeature.GENERATE_BIOMES),
			new FeatureRegistration(AdamiteOreFeature.FEATURE, AdamiteOreFeature.CONFIGURED_FEATURE, AdamiteOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(RoseGoldOreFeature.FEATURE, RoseGoldOreFeature.CONFIGURED_FEATURE, RoseGoldOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(MegaCobaltClustureFeature.FEATURE, MegaCobaltClustureFeature.CONFIGURED_FEATURE,
					MegaCobaltClustureFeature.GENERATE_BIOMES),
			new FeatureRegistration(RintherGunpowderOreFeature.FEATURE, RintherGunpowderOreFeature.CONFIGURED_FEATURE,
					RintherGunpowderOreFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature takes the name of the Feature registered just before it, so
			// that feature must already carry its registry name.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * The cobalt features generate only in this biome, which the mod's biome file defines.
	 */
	@SubscribeEvent
	public static void addCobaltPlains(FMLCommonSetupEvent event) {
		// The entry pairs the key toai_reborn:cobalt_plains with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("toai_reborn:cobalt_plains")), 10));
	}

	/**
	 * Biomes load on the Forge bus. A null GENERATE_BIOMES means every biome.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeLoading {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A biome named toai_reborn:cobalt_plains passes a filter that holds that name. A
			// biome missing from a non-null set gets nothing from that entry, and one biome can
			// collect several entries.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
		}
	}

	/**
	 * biomes holds biome names, matched against BiomeLoadingEvent.getName(); null means no filter.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
