/*
 * Draws ForgottenRemnantEntity through GeckoLib's GeoEntityRenderer with a new
 * ForgottenRemnantModel per renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.ForgottenRemnantEntity;
import net.mcreator.enderinfectionmod.entity.model.ForgottenRemnantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForgottenRemnantRenderer extends GeoEntityRenderer<ForgottenRemnantEntity> {
	public ForgottenRemnantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForgottenRemnantModel());
		this.f_114477_ = 0.5f;
	}
}
