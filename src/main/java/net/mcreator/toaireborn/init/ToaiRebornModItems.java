/*
 * Builds every item of the mod once, when the class is initialised, and hands them all to Forge's
 * item registry. Each static field is created through one of two register overloads. Both append
 * the item to the shared REGISTRY list in declaration order. Block-backed entries are first
 * wrapped in a BlockItem named after their block from ToaiRebornModBlocks. When the mod event bus
 * fires the item Register event, registerItems passes the whole list in one call. Calling that
 * static method initialises the class first if needed, so every field has already been queued by
 * then.
 */
package net.mcreator.toaireborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toaireborn.item.AdamiteArmorItem;
import net.mcreator.toaireborn.item.AdamiteAxeItem;
import net.mcreator.toaireborn.item.AdamiteHoeItem;
import net.mcreator.toaireborn.item.AdamiteItem;
import net.mcreator.toaireborn.item.AdamitePickaxeItem;
import net.mcreator.toaireborn.item.AdamiteShovelItem;
import net.mcreator.toaireborn.item.AdamiteSwordItem;
import net.mcreator.toaireborn.item.BerrySeedsItem;
import net.mcreator.toaireborn.item.CobaltItem;
import net.mcreator.toaireborn.item.EdiblesourbwerryItem;
import net.mcreator.toaireborn.item.OnyxArmorItem;
import net.mcreator.toaireborn.item.OnyxAxeItem;
import net.mcreator.toaireborn.item.OnyxHoeItem;
import net.mcreator.toaireborn.item.OnyxItem;
import net.mcreator.toaireborn.item.OnyxPickaxeItem;
import net.mcreator.toaireborn.item.OnyxShardItem;
import net.mcreator.toaireborn.item.OnyxShovelItem;
import net.mcreator.toaireborn.item.OnyxSwordItem;
import net.mcreator.toaireborn.item.RintherItem;
import net.mcreator.toaireborn.item.RoseGoldArmorItem;
import net.mcreator.toaireborn.item.RoseGoldAxeItem;
import net.mcreator.toaireborn.item.RoseGoldHoeItem;
import net.mcreator.toaireborn.item.RoseGoldItem;
import net.mcreator.toaireborn.item.RoseGoldPickaxeItem;
import net.mcreator.toaireborn.item.RoseGoldShovelItem;
import net.mcreator.toaireborn.item.RoseGoldSwordItem;
import net.mcreator.toaireborn.item.SapphireArmorItem;
import net.mcreator.toaireborn.item.SapphireAxeItem;
import net.mcreator.toaireborn.item.SapphireHoeItem;
import net.mcreator.toaireborn.item.SapphireItem;
import net.mcreator.toaireborn.item.SapphirePickaxeItem;
import net.mcreator.toaireborn.item.SapphireShovelItem;
import net.mcreator.toaireborn.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToaiRebornModItems {
	/**
	 * Collects items in the order the fields below are initialised. It must stay declared above
	 * them: Java runs static initialisers top to bottom, so moving it lower would leave it null
	 * when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Plain items are constructed by their own classes and only queued here; the field holds the
	 * very instance that is later registered.
	 */
	public static final Item SAPPHIRE = register(new SapphireItem());
	/**
	 * Block entries read the block from ToaiRebornModBlocks, which makes the JVM initialise that
	 * class first, and pass CreativeModeTab.f_40749_ as the tab for the new BlockItem.
	 */
	public static final Item SAPPHIRE_ORE = register(ToaiRebornModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_BLOCK = register(ToaiRebornModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_PICKAXE = register(new SapphirePickaxeItem());
	public static final Item SAPPHIRE_AXE = register(new SapphireAxeItem());
	public static final Item SAPPHIRE_SWORD = register(new SapphireSwordItem());
	public static final Item SAPPHIRE_SHOVEL = register(new SapphireShovelItem());
	public static final Item SAPPHIRE_HOE = register(new SapphireHoeItem());
	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());
	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());
	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());
	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());
	public static final Item DEEPSLATE_SAPPHIRE_ORE = register(ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final Item ONYX = register(new OnyxItem());
	public static final Item ONYX_ORE = register(ToaiRebornModBlocks.ONYX_ORE, CreativeModeTab.f_40749_);
	public static final Item ONYX_BLOCK = register(ToaiRebornModBlocks.ONYX_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ONYX_PICKAXE = register(new OnyxPickaxeItem());
	public static final Item ONYX_AXE = register(new OnyxAxeItem());
	public static final Item ONYX_SWORD = register(new OnyxSwordItem());
	public static final Item ONYX_SHOVEL = register(new OnyxShovelItem());
	public static final Item ONYX_HOE = register(new OnyxHoeItem());
	public static final Item ONYX_ARMOR_HELMET = register(new OnyxArmorItem.Helmet());
	public static final Item ONYX_ARMOR_CHESTPLATE = register(new OnyxArmorItem.Chestplate());
	public static final Item ONYX_ARMOR_LEGGINGS = register(new OnyxArmorItem.Leggings());
	public static final Item ONYX_ARMOR_BOOTS = register(new OnyxArmorItem.Boots());
	public static final Item ONYX_SHARD = register(new OnyxShardItem());
	public static final Item KIMBERLITE = register(ToaiRebornModBlocks.KIMBERLITE, CreativeModeTab.f_40749_);
	public static final Item BOULDER = register(ToaiRebornModBlocks.BOULDER, CreativeModeTab.f_40749_);
	public static final Item COBALT = register(new CobaltItem());
	public static final Item COBALT_CLUSTURE = register(ToaiRebornModBlocks.COBALT_CLUSTURE, CreativeModeTab.f_40749_);
	public static final Item CRACKED_LATITE = register(ToaiRebornModBlocks.CRACKED_LATITE, CreativeModeTab.f_40749_);
	public static final Item LATITE = register(ToaiRebornModBlocks.LATITE, CreativeModeTab.f_40749_);
	public static final Item ADAMITE = register(new AdamiteItem());
	public static final Item ADAMITE_ORE = register(ToaiRebornModBlocks.ADAMITE_ORE, CreativeModeTab.f_40749_);
	public static final Item ADAMITE_BLOCK = register(ToaiRebornModBlocks.ADAMITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ADAMITE_PICKAXE = register(new AdamitePickaxeItem());
	public static final Item ADAMITE_AXE = register(new AdamiteAxeItem());
	public static final Item ADAMITE_SWORD = register(new AdamiteSwordItem());
	public static final Item ADAMITE_SHOVEL = register(new AdamiteShovelItem());
	public static final Item ADAMITE_HOE = register(new AdamiteHoeItem());
	public static final Item ADAMITE_ARMOR_HELMET = register(new AdamiteArmorItem.Helmet());
	public static final Item ADAMITE_ARMOR_CHESTPLATE = register(new AdamiteArmorItem.Chestplate());
	public static final Item ADAMITE_ARMOR_LEGGINGS = register(new AdamiteArmorItem.Leggings());
	public static final Item ADAMITE_ARMOR_BOOTS = register(new AdamiteArmorItem.Boots());
	public static final Item ROSE_GOLD = register(new RoseGoldItem());
	public static final Item ROSE_GOLD_ORE = register(ToaiRebornModBlocks.ROSE_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final Item ROSE_GOLD_BLOCK = register(ToaiRebornModBlocks.ROSE_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ROSE_GOLD_PICKAXE = register(new RoseGoldPickaxeItem());
	public static final Item ROSE_GOLD_AXE = register(new RoseGoldAxeItem());
	public static final Item ROSE_GOLD_SWORD = register(new RoseGoldSwordItem());
	public static final Item ROSE_GOLD_SHOVEL = register(new RoseGoldShovelItem());
	public static final Item ROSE_GOLD_HOE = register(new RoseGoldHoeItem());
	public static final Item ROSE_GOLD_ARMOR_HELMET = register(new RoseGoldArmorItem.Helmet());
	public static final Item ROSE_GOLD_ARMOR_CHESTPLATE = register(new RoseGoldArmorItem.Chestplate());
	public static final Item ROSE_GOLD_ARMOR_LEGGINGS = register(new RoseGoldArmorItem.Leggings());
	public static final Item ROSE_GOLD_ARMOR_BOOTS = register(new RoseGoldArmorItem.Boots());
	public static final Item RINT_STONE = register(ToaiRebornModBlocks.RINT_STONE, CreativeModeTab.f_40749_);
	public static final Item RINTHER = register(new RintherItem());
	public static final Item RINTING = register(ToaiRebornModBlocks.RINTING, CreativeModeTab.f_40749_);
	public static final Item WAX = register(ToaiRebornModBlocks.WAX, CreativeModeTab.f_40749_);
	public static final Item MEGA_COBALT_CLUSTURE = register(ToaiRebornModBlocks.MEGA_COBALT_CLUSTURE, CreativeModeTab.f_40749_);
	/**
	 * The spawn egg is built inline rather than by its own class. It ties the ILLUSIONER entity
	 * type to two colour values and to CreativeModeTab.f_40753_. Its registry name is set here
	 * because, unlike the block overload, the single-argument register names nothing.
	 */
	public static final Item ILLUSIONER_SPAWN_EGG = register(new SpawnEggItem(ToaiRebornModEntities.ILLUSIONER, -7458136, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("illusioner_spawn_egg"));
	/**
	 * These two item-class entries sit among block entries; their position only fixes their place
	 * in the registration list.
	 */
	public static final Item BERRY_SEEDS = register(new BerrySeedsItem());
	public static final Item EDIBLESOURBWERRY = register(new EdiblesourbwerryItem());
	/**
	 * Unlike every other block entry, SOUR_BERRY passes null as the tab, and that null goes
	 * straight into m_41491_ in the block overload.
	 */
	public static final Item SOUR_BERRY = register(ToaiRebornModBlocks.SOUR_BERRY, null);
	public static final Item KIMBERLITE_TILES = register(ToaiRebornModBlocks.KIMBERLITE_TILES, CreativeModeTab.f_40749_);
	public static final Item RINTHER_GUNPOWDER_ORE = register(ToaiRebornModBlocks.RINTHER_GUNPOWDER_ORE, CreativeModeTab.f_40749_);

	/**
	 * Appends the item and returns it unchanged, so each field initialiser can create, queue and
	 * assign in one expression. Nothing checks for duplicates, so queuing the same instance twice
	 * puts it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a new BlockItem whose properties get the given tab through m_41491_. It
	 * copies whatever registry name the block has at that moment, so item and block share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Copying the list into an array hands every queued item to the registry in one registerAll
	 * call, in list order. For example, SAPPHIRE goes first and RINTHER_GUNPOWDER_ORE goes last.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
