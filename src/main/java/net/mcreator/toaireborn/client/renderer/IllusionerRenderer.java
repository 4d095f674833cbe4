/*
 * Draws IllusionerEntity with Modelvindicator, baking the model from the layer at
 * Modelvindicator.LAYER_LOCATION and using 0.5 as the shadow radius.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelvindicator;
import net.mcreator.toaireborn.entity.IllusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes the layer that ToaiRebornModModels registers into the illusioner's model.
 */
public class IllusionerRenderer extends MobRenderer<IllusionerEntity, Modelvindicator<IllusionerEntity>> {
	public IllusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvindicator<>(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionerEntity entity) {
		// Every illusioner uses this one texture, whose layout must fit the 64x64 layer.
		return new ResourceLocation("toai_reborn:textures/entities/illusioner.png");
	}
}
