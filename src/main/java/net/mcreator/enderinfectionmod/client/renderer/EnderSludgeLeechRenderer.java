/*
 * Draws EnderSludgeLeechEntity through GeckoLib's GeoEntityRenderer with a new
 * EnderSludgeLeechModel per renderer, and sets the inherited field f_114477_ to 0.2.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderSludgeLeechEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderSludgeLeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSludgeLeechRenderer extends GeoEntityRenderer<EnderSludgeLeechEntity> {
	public EnderSludgeLeechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderSludgeLeechModel());
		this.f_114477_ = 0.2f;
	}
}
