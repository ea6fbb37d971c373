/*
 * Gives GeckoLib the three resource files for an EndIllagerEntity: fixed geometry and animation
 * JSON paths, plus a texture path built from the entity's own texture name.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EndIllagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndIllagerModel extends GeoModel<EndIllagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndIllagerEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/end_illager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndIllagerEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/end_illager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndIllagerEntity entity) {
		// The texture is looked up per entity on each call; a texture name "end_illager" would
		// give ender_infection_mod:textures/entities/end_illager.png.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
