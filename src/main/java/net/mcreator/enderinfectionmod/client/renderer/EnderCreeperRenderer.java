/*
 * Renders the ender creeper on the stock creeper model with its own base texture. A second pass
 * draws a glow texture over the same model. That extra layer uses the eyes render type, so its
 * texture stays bright whatever the light around it. The renderer also reports the entity as
 * always shaking.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.enderinfectionmod.entity.EnderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderCreeperRenderer extends MobRenderer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>> {
	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<EnderCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Added in the constructor so the layer is attached once per renderer and runs after the
		// base model on every frame.
		m_115326_(new RenderLayer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ender_infection_mod:textures/entities/creepglo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnderCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Overlay coordinates come from the entity with a white amount of 0, so the hurt
				// tint can still show; colour and alpha are all 1, leaving the glow texture's own
				// colours as they are.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderCreeperEntity entity) {
		return new ResourceLocation("ender_infection_mod:textures/entities/ender_creeper.png");
	}

	@Override
	protected boolean m_5936_(EnderCreeperEntity entity) {
		// Returning true makes the model shake on every frame, not only in the cases where the
		// game would shake it.
		return true;
	}
}
