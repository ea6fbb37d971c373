/*
 * Draws EnderCorrupterEntity through GeckoLib's GeoEntityRenderer with a new EnderCorrupterModel
 * per renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderCorrupterEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderCorrupterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderCorrupterRenderer extends GeoEntityRenderer<EnderCorrupterEntity> {
	public EnderCorrupterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderCorrupterModel());
		this.f_114477_ = 0.5f;
	}
}
