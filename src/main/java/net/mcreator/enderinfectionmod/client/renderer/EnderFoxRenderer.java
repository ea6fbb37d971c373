/*
 * Draws EnderFoxEntity with GeckoLib's GeoEntityRenderer and a new EnderFoxModel per renderer, and
 * sets the inherited f_114477_ to 0.3.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderFoxEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderFoxRenderer extends GeoEntityRenderer<EnderFoxEntity> {
	public EnderFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderFoxModel());
		this.f_114477_ = 0.3f;
	}
}
