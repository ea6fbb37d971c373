/*
 * Gives GeckoLib the ender fox's fixed animation and geometry paths and a texture path taken from
 * the entity.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderFoxModel extends GeoModel<EnderFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderFoxEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderFoxEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_fox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderFoxEntity entity) {
		// A fox returning fox_snow would be drawn with textures/entities/fox_snow.png; any change
		// to that name takes effect on the next lookup.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
