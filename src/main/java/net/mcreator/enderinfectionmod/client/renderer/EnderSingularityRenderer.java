/*
 * Draws EnderSingularityEntity through GeckoLib's GeoEntityRenderer with a new
 * EnderSingularityModel per renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderSingularityEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderSingularityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSingularityRenderer extends GeoEntityRenderer<EnderSingularityEntity> {
	public EnderSingularityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderSingularityModel());
		this.f_114477_ = 0.5f;
	}
}
