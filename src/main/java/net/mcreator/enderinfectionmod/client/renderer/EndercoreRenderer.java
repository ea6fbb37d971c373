/*
 * Draws EndercoreEntity with GeckoLib's GeoEntityRenderer and a new EndercoreModel per renderer,
 * and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EndercoreEntity;
import net.mcreator.enderinfectionmod.entity.model.EndercoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndercoreRenderer extends GeoEntityRenderer<EndercoreEntity> {
	public EndercoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndercoreModel());
		this.f_114477_ = 0.5f;
	}
}
