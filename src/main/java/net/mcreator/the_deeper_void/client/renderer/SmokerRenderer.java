/*
 * Draws SmokerEntity with a cod model built from the baked layer ModelLayers.f_171278_ and a 0.4
 * shadow radius. It applies m_85841_ with a uniform 0.2 factor to the pose stack and uses one
 * fixed texture.
 */
package net.mcreator.the_deeper_void.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_deeper_void.entity.SmokerEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokerRenderer extends MobRenderer<SmokerEntity, CodModel<SmokerEntity>> {
	public SmokerRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.4F);
	}

	protected void m_7546_(SmokerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.2F, 0.2F, 0.2F);
	}

	/**
	 * Returns a new ResourceLocation on each call, with the same path for every entity.
	 */
	public ResourceLocation m_5478_(SmokerEntity entity) {
		return new ResourceLocation("the_deeper_void:textures/entities/sulfurfog.png");
	}
}
