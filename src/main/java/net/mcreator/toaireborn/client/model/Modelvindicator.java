/*
 * Client model for the illusioner, built from five named parts. createBodyLayer describes the part
 * tree, and the layer built from it is baked under LAYER_LOCATION and handed to the constructor,
 * which looks each part up by name. m_6973_ turns the head and swings the legs, and m_7695_ draws
 * all five parts. The body and arms get no animation, so they stay in their layer pose.
 */
package net.mcreator.toaireborn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * An illager: head with nose, robed body, crossed arms and two legs, on a 64x64 texture.
 */
public class Modelvindicator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by the layer registration and IllusionerRenderer; both must use this same value
	 * for the bake to find the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toai_reborn", "modelvindicator"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a string given in createBodyLayer, so renaming a part means changing
	 * both places.
	 */
	public Modelvindicator(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is one part carrying two boxes, so the nose turns with the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -10f, -4f, 8f, 10f, 8f)
				.m_171514_(24, 0).m_171481_(-1f, -3f, -6f, 2f, 4f, 2f), PartPose.m_171419_(0f, 0f, 0f));
		// Both body boxes start at the same corner; the second is 18 tall against 12, so it
		// reaches lower than the first.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171481_(-4f, 0f, -3f, 8f, 12f, 6f)
				.m_171514_(0, 38).m_171481_(-4f, 0f, -3f, 8f, 18f, 6f), PartPose.m_171419_(0f, 0f, 0f));
		// Three boxes in one part move as a unit, and the -0.75 in the pose tilts them all
		// together; m_6973_ never changes this part, so the tilt stays fixed.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171481_(-8f, -2f, -2f, 4f, 8f, 4f)
				.m_171481_(4f, -2f, -2f, 4f, 8f, 4f).m_171514_(40, 38).m_171481_(-4f, 2f, -2f, 8f, 4f, 4f),
				PartPose.m_171423_(0f, 3f, -1f, -0.75f, 0f, 0f));
		// The two legs use the same texture area and box and differ only in their pose offset, 2
		// and -2 on the first axis.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f),
				PartPose.m_171419_(2f, 12f, 0f));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f),
				PartPose.m_171419_(-2f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The left leg adds π inside the same cosine, so the legs move in opposite directions. At
		// limbSwing 0 with limbSwingAmount 1, the right leg gets 1.4 and the left -1.4, and a
		// limbSwingAmount of 0 holds both at 0.
		this.right_leg.f_104203_ = (float) Math.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.left_leg.f_104203_ = (float) Math.cos(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Every part draws with the same light, overlay and color arguments; a part left out of
		// this list is not drawn.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
