/*
 * Draws EnderAmalgamationEntity through GeckoLib's GeoEntityRenderer, using a new
 * EnderAmalgamationModel for each renderer, and sets the inherited field f_114477_ to 0.6.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderAmalgamationEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderAmalgamationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderAmalgamationRenderer extends GeoEntityRenderer<EnderAmalgamationEntity> {
	public EnderAmalgamationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderAmalgamationModel());
		this.f_114477_ = 0.6f;
	}
}
