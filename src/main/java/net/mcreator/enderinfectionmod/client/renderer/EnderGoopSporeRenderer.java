/*
 * Draws EnderGoopSporeEntity through GeckoLib's GeoEntityRenderer with a new EnderGoopSporeModel
 * per renderer, and sets the inherited field f_114477_ to 0.4.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderGoopSporeEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderGoopSporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderGoopSporeRenderer extends GeoEntityRenderer<EnderGoopSporeEntity> {
	public EnderGoopSporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderGoopSporeModel());
		this.f_114477_ = 0.4f;
	}
}
