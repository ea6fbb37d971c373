/*
 * Draws EnderSpiderEntity with GeckoLib's GeoEntityRenderer and a new EnderSpiderModel per
 * renderer, and sets the inherited field f_114477_ to 0.8.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderSpiderEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSpiderRenderer extends GeoEntityRenderer<EnderSpiderEntity> {
	public EnderSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderSpiderModel());
		this.f_114477_ = 0.8f;
	}
}
