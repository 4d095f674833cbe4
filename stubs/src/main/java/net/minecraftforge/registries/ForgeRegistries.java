// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only five registries, each starting empty, whereas Forge's registries also hold the vanilla
 * entries, such as every vanilla block.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"), ForgeRegistries.<EntityType<?>>rawType(EntityType.class));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new ResourceLocation("worldgen/feature"), ForgeRegistries.<Feature<?>>rawType(Feature.class));

	@SuppressWarnings("unchecked")
	private static <T> Class<T> rawType(Class<?> type) {
		return (Class<T>) type;
	}
}
