/*
 * Draws EnderEyeWispEntity with GeckoLib's GeoEntityRenderer and a new EnderEyeWispModel per
 * renderer, and sets the inherited f_114477_ to 0.2.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderEyeWispEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderEyeWispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderEyeWispRenderer extends GeoEntityRenderer<EnderEyeWispEntity> {
	public EnderEyeWispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderEyeWispModel());
		this.f_114477_ = 0.2f;
	}
}
