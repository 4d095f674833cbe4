/*
 * Checks the mod's ore features in three ways: each feature and its configured form share one id,
 * the biomes that list each configured feature in the UNDERGROUND_ORES step, and whether a feature
 * places into a given dimension and host block. All tests use one ModLoader.load() kept in loader.
 * Placement checks go through placesInto, which builds a new one-block level each time, so no
 * check sees another's blocks.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.world.features.ores.BoulderFeature;
import net.mcreator.toaireborn.world.features.ores.CobaltClustureFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.toaireborn.world.features.ores.KimberliteFeature;
import net.mcreator.toaireborn.world.features.ores.MegaCobaltClustureFeature;
import net.mcreator.toaireborn.world.features.ores.RintherGunpowderOreFeature;
import net.mcreator.toaireborn.world.features.ores.SapphireOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreFeaturesTest {
	/**
	 * Every placement tries this one position, both for the host block and for the feature's
	 * origin.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	private static final ResourceLocation COBALT_PLAINS = new ResourceLocation("toai_reborn:cobalt_plains");
	/**
	 * Key of the mod's own dimension, built the same way as in RintherPortalTest.
	 */
	private static final ResourceKey<Level> RINTHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther"));
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	private static List<ConfiguredFeature<?, ?>> ores(ResourceLocation biome) {
		// Entries are resolved with get() so the results can be compared with each feature's
		// CONFIGURED_FEATURE constant.
		return loader.biomes.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(s -> s.get())
				.toList();
	}

	/**
	 * Places the feature once into a new level of the given dimension that holds only the given
	 * block at the origin, and answers whether it placed the feature's own block there.
	 */
	private static boolean placesInto(OreFeature feature, ConfiguredFeature<?, ?> configured, ResourceKey<Level> dimension, Block host) {
		ServerLevel level = new ServerLevel(loader.server, dimension);
		level.m_7731_(ORIGIN, host.m_49966_(), Block.f_152402_);
		OreConfiguration config = (OreConfiguration) configured.f_65378_;
		// A fixed seed of 1 makes each call repeatable, so a pass or a fail does not vary between
		// runs.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, config));
		// Cross-checks the return value: the origin must hold the first target's state exactly
		// when the feature reports a placement, so a feature that reports wrongly fails here even
		// when the caller's expectation matches.
		assertEquals(placed, level.m_8055_(ORIGIN) == config.f_161005_.get(0).f_161033_);
		return placed;
	}

	@Test
	void eachOreFeatureAndItsConfiguredFeatureAreRegisteredUnderOneName() {
		// There must be exactly 11 features, all in the toai_reborn namespace, so the registry
		// holds nothing else in this setup.
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			assertEquals("toai_reborn", id.m_135827_());
			// For each id, the configured feature under the same id must wrap that very feature
			// object.
			assertSame(ForgeRegistries.FEATURES.getValue(id), BuiltinRegistries.f_123861_.m_7745_(id).f_65377_);
		}
		assertSame(SapphireOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("toai_reborn:sapphire_ore")));
	}

	@Test
	void featuresReachTheBiomesTheyNameAndNullMeansEveryBiome() {
		// cobalt_plains must be among the WARM biomes given to BiomeManager.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey().m_135782_().equals(COBALT_PLAINS)));
		for (ResourceLocation biome : loader.biomes.keySet()) {
			List<ConfiguredFeature<?, ?>> ores = ores(biome);
			assertTrue(ores.contains(SapphireOreFeature.CONFIGURED_FEATURE));
			// The biome id is the failure message, naming the biome where the lists disagree.
			assertEquals(biome.equals(COBALT_PLAINS), ores.contains(CobaltClustureFeature.CONFIGURED_FEATURE), biome.toString());
			assertEquals(biome.equals(COBALT_PLAINS), ores.contains(MegaCobaltClustureFeature.CONFIGURED_FEATURE), biome.toString());
			// Kimberlite must appear in a biome exactly when GENERATE_BIOMES names that biome.
			assertEquals(KimberliteFeature.GENERATE_BIOMES.contains(biome), ores.contains(KimberliteFeature.CONFIGURED_FEATURE), biome.toString());
		}
		// Without this, a name in GENERATE_BIOMES that no loaded biome has would never be visited
		// by the loop above and would go unnoticed.
		assertTrue(loader.biomes.keySet().containsAll(KimberliteFeature.GENERATE_BIOMES));
		assertFalse(ores(new ResourceLocation("plains")).contains(KimberliteFeature.CONFIGURED_FEATURE));
	}

	@Test
	void oresGoOnlyIntoTheirDimensionAndTheBlocksTheirRuleTestNames() {
		// Each pair below changes just one thing, the dimension or the host block, to show which
		// of the two blocks placement.
		assertTrue(placesInto(SapphireOreFeature.FEATURE, SapphireOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertFalse(placesInto(SapphireOreFeature.FEATURE, SapphireOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertFalse(placesInto(DeepslateSapphireOreFeature.FEATURE, DeepslateSapphireOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertTrue(placesInto(DeepslateSapphireOreFeature.FEATURE, DeepslateSapphireOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		for (Block host : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152490_))
			assertTrue(placesInto(BoulderFeature.FEATURE, BoulderFeature.CONFIGURED_FEATURE, Level.f_46428_, host));
		assertFalse(placesInto(BoulderFeature.FEATURE, BoulderFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		Block rintStone = ToaiRebornModBlocks.RINT_STONE;
		// The RINTHER ore needs both RINT_STONE and the RINTHER dimension; either one alone is not
		// enough.
		assertTrue(placesInto(RintherGunpowderOreFeature.FEATURE, RintherGunpowderOreFeature.CONFIGURED_FEATURE, RINTHER, rintStone));
		assertFalse(placesInto(RintherGunpowderOreFeature.FEATURE, RintherGunpowderOreFeature.CONFIGURED_FEATURE, Level.f_46428_, rintStone));
		assertFalse(placesInto(RintherGunpowderOreFeature.FEATURE, RintherGunpowderOreFeature.CONFIGURED_FEATURE, RINTHER, Blocks.f_50069_));
	}
}
