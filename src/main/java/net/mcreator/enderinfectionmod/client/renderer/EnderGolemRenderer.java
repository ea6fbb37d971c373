/*
 * Draws EnderGolemEntity with GeckoLib's GeoEntityRenderer and a new EnderGolemModel per renderer,
 * and sets the inherited field f_114477_ to 0.7.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderGolemEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderGolemRenderer extends GeoEntityRenderer<EnderGolemEntity> {
	public EnderGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderGolemModel());
		this.f_114477_ = 0.7f;
	}
}
