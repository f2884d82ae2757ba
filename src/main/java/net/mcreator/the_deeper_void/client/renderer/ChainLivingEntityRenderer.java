/*
 * Renders the ChainLivingEntityEntity with a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_. An armor layer is added, built from two more humanoid models and
 * context.m_266367_(). Before drawing, the renderer calls m_85841_ on the pose stack with 0.2 on
 * all three axes, and it always reports a single placeholder texture whatever the entity's state.
 */
package net.mcreator.the_deeper_void.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_deeper_void.entity.ChainLivingEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChainLivingEntityRenderer extends HumanoidMobRenderer<ChainLivingEntityEntity, HumanoidModel<ChainLivingEntityEntity>> {
	public ChainLivingEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each armor model is baked from its own layer, f_171164_ and f_171165_, separate from the
		// main body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ChainLivingEntityEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on x, y and z keeps proportions uniform.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ChainLivingEntityEntity entity) {
		// A new ResourceLocation is created per call, always pointing to the same path in the
		// the_deeper_void namespace.
		return new ResourceLocation("the_deeper_void:textures/entities/placeholder.png");
	}
}
