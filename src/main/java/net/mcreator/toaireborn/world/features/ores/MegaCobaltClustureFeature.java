/*
 * Places veins of the mod's MEGA_COBALT_CLUSTURE block, together with a ready-built configured
 * form and a one-entry set of biome names. CONFIGURED_FEATURE ties FEATURE to an OreConfiguration
 * whose nested rule test picks the blocks that may be replaced. It uses vein size 16, height
 * anchors 6 to 64 and a final chained value of 10. When placement runs, m_142674_ checks the
 * dimension before handing off to the inherited ore logic.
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

public class MegaCobaltClustureFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because static fields initialize in text order
	 * and the chain below would otherwise dereference null. The cast narrows the setter's return
	 * type back to this class.
	 */
	public static final MegaCobaltClustureFeature FEATURE = (MegaCobaltClustureFeature) new MegaCobaltClustureFeature()
			.setRegistryName("toai_reborn:mega_cobalt_clusture");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MegaCobaltClustureFeatureRuleTest.INSTANCE,
							ToaiRebornModBlocks.MEGA_COBALT_CLUSTURE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Set.of makes this an immutable set holding the single name toai_reborn:cobalt_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("toai_reborn:cobalt_plains"));

	public MegaCobaltClustureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference, so only the exact instance Level.f_46428_ passes. In
		// any other dimension the method returns false and no block is changed.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MegaCobaltClustureFeatureRuleTest extends RuleTest {
		static final MegaCobaltClustureFeatureRuleTest INSTANCE = new MegaCobaltClustureFeatureRuleTest();
		/**
		 * The test has no fields, so this unit codec has nothing to read, and decoding always
		 * yields the shared INSTANCE.
		 */
		static final Codec<MegaCobaltClustureFeatureRuleTest> codec = Codec.unit(() -> {
			return MegaCobaltClustureFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered when the nested class first initializes, which the INSTANCE reference inside
		 * CONFIGURED_FEATURE sets off.
		 */
		static final RuleTestType<MegaCobaltClustureFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("toai_reborn:mega_cobalt_clusture_match"),
				() -> MegaCobaltClustureFeatureRuleTest.codec);

		/**
		 * Matches on the block alone, so every state of Blocks.f_50069_ passes. The random source
		 * is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
