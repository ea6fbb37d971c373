/*
 * Draws AwakenedEnderCoreEntity through GeckoLib's GeoEntityRenderer, using a new
 * AwakenedEnderCoreModel for each renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.AwakenedEnderCoreEntity;
import net.mcreator.enderinfectionmod.entity.model.AwakenedEnderCoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AwakenedEnderCoreRenderer extends GeoEntityRenderer<AwakenedEnderCoreEntity> {
	public AwakenedEnderCoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AwakenedEnderCoreModel());
		this.f_114477_ = 0.5f;
	}
}
