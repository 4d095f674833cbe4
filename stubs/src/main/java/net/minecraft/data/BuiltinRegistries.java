// Stand-in for Minecraft's BuiltinRegistries: the built-in configured-feature registry.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
}
