/*
 * Builds every mod block as a static field and gives them all to the block registry in one call.
 * Each field initializer passes its block through register, which appends it to REGISTRY and
 * returns it, so REGISTRY fills in declaration order as the class loads. registerBlocks then
 * registers that list when Forge fires the block registry event. Most entries are plain Block
 * instances that differ only in material, the two numbers given to m_60913_ and registry name; the
 * portal is the one custom class.
 */
package net.mcreator.toaireborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toaireborn.block.RintherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the mod event bus, in the same way as ToaiRebornModItems. Forge registers blocks
 * before items, so the block items find these fields already named.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToaiRebornModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run top to bottom, and a
	 * field placed before this one would call register while REGISTRY is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The ore entries share one material with 3 and 3, and the deepslate variant raises the first
	 * value to 4.5. SAPPHIRE_BLOCK, ONYX_BLOCK, ADAMITE_BLOCK and ROSE_GOLD_BLOCK use a second
	 * material with 5 and 6.
	 */
	public static final Block SAPPHIRE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("sapphire_ore"));
	public static final Block SAPPHIRE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f))
			.setRegistryName("sapphire_block"));
	public static final Block DEEPSLATE_SAPPHIRE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f))
			.setRegistryName("deepslate_sapphire_ore"));
	public static final Block ONYX_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("onyx_ore"));
	public static final Block ONYX_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f))
			.setRegistryName("onyx_block"));
	/**
	 * KIMBERLITE, BOULDER, CRACKED_LATITE, LATITE, RINT_STONE, RINTING and KIMBERLITE_TILES all
	 * take 1.5 and 6.
	 */
	public static final Block KIMBERLITE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f))
			.setRegistryName("kimberlite"));
	public static final Block BOULDER = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f))
			.setRegistryName("boulder"));
	public static final Block COBALT_CLUSTURE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("cobalt_clusture"));
	public static final Block CRACKED_LATITE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f))
			.setRegistryName("cracked_latite"));
	public static final Block LATITE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f))
			.setRegistryName("latite"));
	public static final Block ADAMITE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("adamite_ore"));
	public static final Block ADAMITE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f))
			.setRegistryName("adamite_block"));
	public static final Block ROSE_GOLD_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("rose_gold_ore"));
	public static final Block ROSE_GOLD_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f))
			.setRegistryName("rose_gold_block"));
	public static final Block RINT_STONE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f))
			.setRegistryName("rint_stone"));
	public static final Block RINTING = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f))
			.setRegistryName("rinting"));
	/**
	 * WAX keeps the first material but uses 0.6 for both values.
	 */
	public static final Block WAX = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.6f, 0.6f))
			.setRegistryName("wax"));
	public static final Block MEGA_COBALT_CLUSTURE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("mega_cobalt_clusture"));
	/**
	 * SOUR_BERRY is the only block with a third material, and uses 0 for both values.
	 */
	public static final Block SOUR_BERRY = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f))
			.setRegistryName("sour_berry"));
	public static final Block KIMBERLITE_TILES = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f))
			.setRegistryName("kimberlite_tiles"));
	public static final Block RINTHER_GUNPOWDER_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f))
			.setRegistryName("rinther_gunpowder_ore"));
	/**
	 * RintherPortalBlock names itself in its constructor, so it needs no setRegistryName chain;
	 * its static portalSpawn reads this field back.
	 */
	public static final Block RINTHER_PORTAL = register(new RintherPortalBlock());

	/**
	 * Returns its argument so each field can be initialized in one expression; the same block
	 * passed twice would be handed to the registry twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
