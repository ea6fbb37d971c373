/*
 * Draws EnderCowEntity with GeckoLib's GeoEntityRenderer and a new EnderCowModel per renderer, and
 * sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderCowEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderCowRenderer extends GeoEntityRenderer<EnderCowEntity> {
	public EnderCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderCowModel());
		this.f_114477_ = 0.5f;
	}
}
