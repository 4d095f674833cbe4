// Stand-in for Minecraft's Bootstrap: puts the vanilla entries that the mod names into the registries.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Reading a field of Blocks registers the vanilla blocks.
		Blocks.f_50016_.getRegistryName();
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_chain"))
				.setRegistryName(new ResourceLocation("item.armor.equip_chain")));
	}
}
