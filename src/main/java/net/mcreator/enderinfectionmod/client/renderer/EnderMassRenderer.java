/*
 * Draws EnderMassEntity with GeckoLib's GeoEntityRenderer and a new EnderMassModel per renderer,
 * and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderMassEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderMassRenderer extends GeoEntityRenderer<EnderMassEntity> {
	public EnderMassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderMassModel());
		this.f_114477_ = 0.5f;
	}
}
