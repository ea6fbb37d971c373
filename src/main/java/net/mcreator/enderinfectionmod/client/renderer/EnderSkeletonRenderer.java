/*
 * Draws EnderSkeletonEntity through GeckoLib's GeoEntityRenderer with a new EnderSkeletonModel per
 * renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderSkeletonEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSkeletonRenderer extends GeoEntityRenderer<EnderSkeletonEntity> {
	public EnderSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderSkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
