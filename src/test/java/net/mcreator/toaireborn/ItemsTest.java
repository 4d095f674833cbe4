/*
 * Checks what the mod's items report once loaded: stack size, creative tab and rarity of
 * materials, tier figures and repair items of tools, per-slot armor values and texture paths, and
 * how the RINTHER item acts on a block. One ModLoader.load() runs before all tests, and the
 * server's level for Level.f_46428_ is kept in overworld.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Shared by every test here, so blocks placed in it persist; the RINTHER cases use x 100, 110
	 * and 120 to keep off each other's blocks.
	 */
	private static ServerLevel overworld;

	@BeforeAll
	static void load() {
		overworld = ModLoader.load().server.m_129880_(Level.f_46428_);
	}

	@Test
	void materialsStackTo64InTheMaterialsTabWithTheirRarity() {
		Map<Item, Rarity> rarities = Map.of(ToaiRebornModItems.ONYX, Rarity.EPIC, ToaiRebornModItems.ONYX_SHARD, Rarity.RARE,
				ToaiRebornModItems.SAPPHIRE, Rarity.COMMON, ToaiRebornModItems.ADAMITE, Rarity.COMMON, ToaiRebornModItems.ROSE_GOLD,
				Rarity.COMMON, ToaiRebornModItems.COBALT, Rarity.COMMON, ToaiRebornModItems.BERRY_SEEDS, Rarity.COMMON);
		// Map.of keeps no set order, so each check must hold for every item on its own; rarity is
		// read from a fresh stack of one.
		rarities.forEach((item, rarity) -> {
			assertEquals(64, item.m_41459_());
			assertSame(CreativeModeTab.f_40753_, item.m_41471_());
			assertEquals(rarity, item.m_41460_(new ItemStack(item)));
		});
		// The edible berry is checked apart: it sits in tab f_40755_ instead of the materials tab,
		// and m_41472_ must be true.
		Item berry = ToaiRebornModItems.EDIBLESOURBWERRY;
		assertSame(CreativeModeTab.f_40755_, berry.m_41471_());
		assertTrue(berry.m_41472_());
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirOwnTier() {
		DiggerItem onyxPickaxe = (DiggerItem) ToaiRebornModItems.ONYX_PICKAXE;
		assertEquals(7250, onyxPickaxe.m_41462_());
		assertEquals(1, onyxPickaxe.m_41459_());
		assertEquals(11f, onyxPickaxe.m_41008_());
		// Repair follows the tier's own material: onyx mends the onyx pickaxe, sapphire does not.
		assertTrue(onyxPickaxe.m_6832_(new ItemStack(onyxPickaxe), new ItemStack(ToaiRebornModItems.ONYX)));
		assertFalse(onyxPickaxe.m_6832_(new ItemStack(onyxPickaxe), new ItemStack(ToaiRebornModItems.SAPPHIRE)));
		SwordItem sapphireSword = (SwordItem) ToaiRebornModItems.SAPPHIRE_SWORD;
		assertEquals(216, sapphireSword.m_41462_());
		// 7 is the 3 passed to SapphireSwordItem's constructor plus its tier's m_6631_ of 4.
		assertEquals(7f, sapphireSword.m_43299_());
		assertTrue(sapphireSword.m_6832_(new ItemStack(sapphireSword), new ItemStack(ToaiRebornModItems.SAPPHIRE)));
		DiggerItem roseGoldAxe = (DiggerItem) ToaiRebornModItems.ROSE_GOLD_AXE;
		assertEquals(250, roseGoldAxe.m_41462_());
		assertEquals(7f, roseGoldAxe.m_41008_());
		assertTrue(roseGoldAxe.m_6832_(new ItemStack(roseGoldAxe), new ItemStack(ToaiRebornModItems.ROSE_GOLD)));
		assertFalse(roseGoldAxe.m_6832_(new ItemStack(roseGoldAxe), new ItemStack(ToaiRebornModItems.ADAMITE)));
	}

	@Test
	void armorTakesEachSlotsDurabilityAndDefenceAndNamesItsTextures() {
		List<ArmorItem> onyx = List.of((ArmorItem) ToaiRebornModItems.ONYX_ARMOR_BOOTS, (ArmorItem) ToaiRebornModItems.ONYX_ARMOR_LEGGINGS,
				(ArmorItem) ToaiRebornModItems.ONYX_ARMOR_CHESTPLATE, (ArmorItem) ToaiRebornModItems.ONYX_ARMOR_HELMET);
		// Each durability is 42 times 13, 15, 16 and 11 in turn, so one factor scales all four
		// slots.
		int[] durability = {546, 630, 672, 462};
		int[] defence = {5, 9, 8, 5};
		for (int i = 0; i < 4; i++) {
			// The list runs boots, leggings, chestplate, helmet, and each slot's m_20749_ must
			// equal its index 0 to 3, so reordering the list fails here.
			assertEquals(i, onyx.get(i).m_40402_().m_20749_());
			assertEquals(durability[i], onyx.get(i).m_41462_());
			assertEquals(defence[i], onyx.get(i).m_40404_());
			assertEquals(4.5f, onyx.get(i).m_40405_());
			assertEquals(0.3f, onyx.get(i).m_40401_().m_6649_());
		}
		// Only the boots' equip sound is checked, against the very registry entry for
		// minecraft:item.armor.equip_chain; the adamite piece below must have none.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_chain")), onyx.get(0).m_142602_());
		ArmorItem adamiteChestplate = (ArmorItem) ToaiRebornModItems.ADAMITE_ARMOR_CHESTPLATE;
		assertEquals(240, adamiteChestplate.m_41462_());
		assertEquals(5, adamiteChestplate.m_40404_());
		assertNull(adamiteChestplate.m_142602_());
		assertTrue(adamiteChestplate.m_6832_(new ItemStack(adamiteChestplate), new ItemStack(ToaiRebornModItems.ADAMITE)));
		// Keys are the texture names, which need not match item names: rose gold's is rosegold,
		// without an underscore.
		Map<String, List<Item>> pieces = Map.of("onyx", List.copyOf(onyx),
				"sapphire", List.of(ToaiRebornModItems.SAPPHIRE_ARMOR_BOOTS, ToaiRebornModItems.SAPPHIRE_ARMOR_LEGGINGS,
						ToaiRebornModItems.SAPPHIRE_ARMOR_CHESTPLATE, ToaiRebornModItems.SAPPHIRE_ARMOR_HELMET),
				"adamite", List.of(ToaiRebornModItems.ADAMITE_ARMOR_BOOTS, ToaiRebornModItems.ADAMITE_ARMOR_LEGGINGS,
						ToaiRebornModItems.ADAMITE_ARMOR_CHESTPLATE, ToaiRebornModItems.ADAMITE_ARMOR_HELMET),
				"rosegold", List.of(ToaiRebornModItems.ROSE_GOLD_ARMOR_BOOTS, ToaiRebornModItems.ROSE_GOLD_ARMOR_LEGGINGS,
						ToaiRebornModItems.ROSE_GOLD_ARMOR_CHESTPLATE, ToaiRebornModItems.ROSE_GOLD_ARMOR_HELMET));
		pieces.forEach((material, items) -> {
			for (Item piece : items) {
				ArmorItem armor = (ArmorItem) piece;
				// Entity and type are null, so the path can depend only on the item and its slot.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				// Leggings use layer 2 and other slots layer 1; onyx leggings, for example, give
				// toai_reborn:textures/models/armor/onyx_layer_2.png.
				int layer = armor.m_40402_() == EquipmentSlot.LEGS ? 2 : 1;
				assertEquals("toai_reborn:textures/models/armor/" + material + "_layer_" + layer + ".png", texture);
				// The file must also exist under assets/toai_reborn on the test class path, so a
				// path that names a missing texture fails.
				assertTrue(ModLoader.class.getClassLoader().getResource("assets/toai_reborn/textures/models/armor/" + material + "_layer_" + layer + ".png") != null);
			}
		});
	}

	@Test
	void rintherLightsThePortalOnAnEmptyNeighbourAndTakesOnePointOfDamage() {
		Player player = new Player(overworld);
		BlockPos clicked = new BlockPos(100, 64, 100);
		overworld.m_7731_(clicked, Blocks.f_50069_.m_49966_(), Block.f_152402_);
		ItemStack stack = new ItemStack(ToaiRebornModItems.RINTHER);
		assertEquals(InteractionResult.SUCCESS, InLevel.useOnTopOf(overworld, player, stack, clicked));
		assertSame(ToaiRebornModBlocks.RINTHER_PORTAL, overworld.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
		// Lighting the portal costs the stack one point of damage.
		assertEquals(1, stack.m_41773_());

		BlockPos filled = new BlockPos(110, 64, 100);
		// This time the space above holds a block, so the use fails and neither that block nor the
		// stack changes.
		overworld.m_7731_(filled.m_142300_(Direction.UP), Blocks.f_50069_.m_49966_(), Block.f_152402_);
		ItemStack unused = new ItemStack(ToaiRebornModItems.RINTHER);
		assertEquals(InteractionResult.FAIL, InLevel.useOnTopOf(overworld, player, unused, filled));
		assertSame(Blocks.f_50069_, overworld.m_8055_(filled.m_142300_(Direction.UP)).m_60734_());
		assertEquals(0, unused.m_41773_());

		// With f_35938_ cleared on the player's m_150110_, the use fails and the space above stays
		// empty; the stack from the second case is reused, so 0 shows that neither failure damaged
		// it.
		player.m_150110_().f_35938_ = false;
		BlockPos refused = new BlockPos(120, 64, 100);
		assertEquals(InteractionResult.FAIL, InLevel.useOnTopOf(overworld, player, unused, refused));
		assertTrue(overworld.m_46859_(refused.m_142300_(Direction.UP)));
		assertEquals(0, unused.m_41773_());
	}
}
