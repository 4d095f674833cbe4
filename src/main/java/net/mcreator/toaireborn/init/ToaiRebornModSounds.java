/*
 * Declares the mod's three sound events up front in a map keyed by resource location. When Forge's
 * sound event registration fires, each one is registered under that same location.
 */
package net.mcreator.toaireborn.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToaiRebornModSounds {
	/**
	 * The map is public and non-final, so any entry added before the event is registered too. A
	 * HashMap keeps no order, so sounds register in hash order rather than the order they are put
	 * below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("toai_reborn", "illusioneer_death"), new SoundEvent(new ResourceLocation("toai_reborn", "illusioneer_death")));
		REGISTRY.put(new ResourceLocation("toai_reborn", "illusioner_hurted"), new SoundEvent(new ResourceLocation("toai_reborn", "illusioner_hurted")));
		REGISTRY.put(new ResourceLocation("toai_reborn", "illusidle"), new SoundEvent(new ResourceLocation("toai_reborn", "illusidle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
