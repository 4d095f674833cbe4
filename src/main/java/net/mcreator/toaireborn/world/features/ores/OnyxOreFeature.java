/*
 * Places veins of the mod's ONYX_ORE block. The vein size is 1, so each vein holds a single block,
 * set between height anchors 24 and 32, with a final chained value of 2. FEATURE is built first,
 * and CONFIGURED_FEATURE layers the ore configuration and height range onto it. The nested rule
 * test decides which blocks may be replaced, and m_142674_ rejects other dimensions before the
 * inherited placement runs.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * Has to come before CONFIGURED_FEATURE, since static initializers run top to bottom and the
	 * later chain reads this field.
	 */
	public static final OnyxOreFeature FEATURE = (OnyxOreFeature) new OnyxOreFeature()
			.setRegistryName("toai_reborn:onyx_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE,
					ToaiRebornModBlocks.ONYX_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(2);
	/**
	 * Holds null rather than a set of names, so any code reading this field must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnyxOreFeature() {
		// OreFeature's constructor takes the configuration codec, and this passes
		// OreConfiguration's shared one.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the very same key instance as Level.f_46428_ counts. Anywhere else the method
		// returns false before OreFeature does any work.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return OnyxOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created as a side effect of the nested class loading, under the name
		 * toai_reborn:onyx_ore_match. m_7319_ returns it so the test can be paired with its codec.
		 */
		static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("toai_reborn:onyx_ore_match"), () -> OnyxOreFeatureRuleTest.codec);

		/**
		 * Accepts a state only when its block is Blocks.f_50069_. The Random argument plays no
		 * part.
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
