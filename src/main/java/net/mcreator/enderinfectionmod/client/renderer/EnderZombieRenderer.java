/*
 * Draws EnderZombieEntity with GeckoLib's GeoEntityRenderer and a new EnderZombieModel per
 * renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderZombieEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderZombieRenderer extends GeoEntityRenderer<EnderZombieEntity> {
	public EnderZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderZombieModel());
		this.f_114477_ = 0.5f;
	}
}
