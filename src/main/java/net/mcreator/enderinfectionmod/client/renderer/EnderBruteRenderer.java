/*
 * Draws EnderBruteEntity with GeckoLib's GeoEntityRenderer and a new EnderBruteModel per renderer,
 * and sets the inherited f_114477_ to 0.4.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderBruteEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderBruteRenderer extends GeoEntityRenderer<EnderBruteEntity> {
	public EnderBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderBruteModel());
		this.f_114477_ = 0.4f;
	}
}
