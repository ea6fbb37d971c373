/*
 * Draws EndIllagerEntity with GeckoLib's GeoEntityRenderer and a new EndIllagerModel per renderer,
 * and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.EndIllagerEntity;
import net.mcreator.enderinfectionmod.entity.model.EndIllagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndIllagerRenderer extends GeoEntityRenderer<EndIllagerEntity> {
	public EndIllagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndIllagerModel());
		this.f_114477_ = 0.5f;
	}
}
