/*
 * Client-only link from the illusioner type to IllusionerRenderer, made when Forge fires the
 * renderer registration event.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.client.renderer.IllusionerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, like ToaiRebornModModels: an entity with no renderer breaks the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToaiRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference runs later with the renderer context, so the model layer is
		// baked only then and not at registration.
		event.registerEntityRenderer(ToaiRebornModEntities.ILLUSIONER, IllusionerRenderer::new);
	}
}
