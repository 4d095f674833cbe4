/*
 * Places veins of the ToaiRebornModBlocks.KIMBERLITE state with size 18 between anchors 0 and 164.
 * It also names four biome IDs in GENERATE_BIOMES. Class loading builds FEATURE, then
 * CONFIGURED_FEATURE, which loads the nested rule test and registers its type. At generation the
 * override checks the dimension key and only then runs OreFeature's placement. That placement asks
 * the rule test which blocks may be replaced.
 */
package net.mcreator.toaireborn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class KimberliteFeature extends OreFeature {
	/**
	 * Static fields run top to bottom, so this must stay above CONFIGURED_FEATURE. The cast
	 * restores the concrete class from setRegistryName.
	 */
	public static final KimberliteFeature FEATURE = (KimberliteFeature) new KimberliteFeature()
			.setRegistryName("toai_reborn:kimberlite");
	/**
	 * Vein size 18 across anchors 0 to 164, with 14 passed to m_64158_. The INSTANCE reference
	 * loads and registers the nested rule test.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(KimberliteFeatureRuleTest.INSTANCE,
							ToaiRebornModBlocks.KIMBERLITE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(164))))
			.m_64152_().m_64158_(14);
	/**
	 * These IDs carry no namespace, so ResourceLocation puts each one in the minecraft namespace.
	 * The set from Set.of is immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("snowy_taiga"));

	public KimberliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed when the dimension key is not the very object
	 * Level.f_46428_. Otherwise it returns OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Kimberlite may replace only a state whose block is Blocks.f_50069_; the Random is not
	 * consulted.
	 */
	private static class KimberliteFeatureRuleTest extends RuleTest {
		static final KimberliteFeatureRuleTest INSTANCE = new KimberliteFeatureRuleTest();
		/**
		 * Codec with no data that always decodes to INSTANCE.
		 */
		static final Codec<KimberliteFeatureRuleTest> codec = Codec.unit(() -> {
			return KimberliteFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as toai_reborn:kimberlite_match when the nested class first initializes.
		 */
		static final RuleTestType<KimberliteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("toai_reborn:kimberlite_match"), () -> {
					return KimberliteFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH so the rule maps back to its registered codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
