/*
 * Draws EnderEyeSummonerEntity through GeckoLib's GeoEntityRenderer with a new
 * EnderEyeSummonerModel per renderer, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EnderEyeSummonerEntity;
import net.mcreator.enderinfectionmod.entity.model.EnderEyeSummonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderEyeSummonerRenderer extends GeoEntityRenderer<EnderEyeSummonerEntity> {
	public EnderEyeSummonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderEyeSummonerModel());
		this.f_114477_ = 0.5f;
	}
}
