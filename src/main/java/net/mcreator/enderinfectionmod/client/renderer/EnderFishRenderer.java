/*
 * Draws EnderFishEntity with GeckoLib's GeoEntityRenderer and a new EnderFishModel per renderer,
 * and sets the inherited f_114477_ to 0.2.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderFishEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderFishRenderer extends GeoEntityRenderer<EnderFishEntity> {
	public EnderFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderFishModel());
		this.f_114477_ = 0.2f;
	}
}
