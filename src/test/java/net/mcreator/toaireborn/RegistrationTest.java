/*
 * Checks registration against the mod's init classes: the public fields of ToaiRebornModItems and
 * ToaiRebornModBlocks are read by reflection and compared with what Forge's registries hold under
 * the toai_reborn namespace. One ModLoader.load() runs before both tests.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only toai_reborn ids and returns their paths in the registry's key order, so the
		// order comparisons below depend on that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("toai_reborn")).map(ResourceLocation::m_135815_).toList();
	}

	private static <T> List<T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		// Reads public fields whose type is T or a subtype with get(null), which works only for
		// static fields.
		for (Field field : owner.getDeclaredFields())
			if (Modifier.isPublic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
				values.add(type.cast(field.get(null)));
		return values;
	}

	@Test
	void theModRegistersItsBlocksItemsSoundsAndEntityInDeclaredOrder() throws IllegalAccessException {
		List<String> blocks = modIds(ForgeRegistries.BLOCKS);
		assertEquals(22, blocks.size());
		assertEquals("rinther_portal", blocks.get(21));
		List<String> declared = new ArrayList<>();
		for (Item item : fields(ToaiRebornModItems.class, Item.class))
			declared.add(item.getRegistryName().m_135815_());
		assertEquals(67, declared.size());
		// Item ids in field order must equal the registry's own order, not just form the same set.
		assertEquals(declared, modIds(ForgeRegistries.ITEMS));
		assertEquals("illusioner_spawn_egg", declared.get(61));
		// Both sides are sorted, so only the set of three sound ids is checked, not their order.
		assertEquals(List.of("illusidle", "illusioner_hurted", "illusioneer_death").stream().sorted().toList(),
				modIds(ForgeRegistries.SOUND_EVENTS).stream().sorted().toList());
		assertEquals(List.of("illusioner"), modIds(ForgeRegistries.ENTITIES));
		assertSame(ToaiRebornModEntities.ILLUSIONER, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("toai_reborn:illusioner")));
	}

	@Test
	void eachBlockButThePortalHasABlockItemUnderItsIdAndOnlySourBerryHasNoTab() throws IllegalAccessException {
		for (Block block : fields(ToaiRebornModBlocks.class, Block.class)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			if (block == ToaiRebornModBlocks.RINTHER_PORTAL) {
				// The portal alone has no item, so the registry lookup must give null.
				assertNull(item);
				continue;
			}
			assertInstanceOf(BlockItem.class, item, block.getRegistryName().toString());
			// Every other block's item sits in tab f_40749_, except SOUR_BERRY's, which has no
			// tab.
			assertSame(block == ToaiRebornModBlocks.SOUR_BERRY ? null : CreativeModeTab.f_40749_, item.m_41471_());
		}
	}
}
