/*
 * Gives GeckoLib the file locations used to draw an EnderSingularityEntity: fixed geometry and
 * animation JSON, and a texture picked from the entity's texture name.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderSingularityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderSingularityModel extends GeoModel<EnderSingularityEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderSingularityEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_singularity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderSingularityEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_singularity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderSingularityEntity entity) {
		// No caching here: each call rebuilds the location from getTexture(), e.g.
		// "ender_singularity" becomes ender_infection_mod:textures/entities/ender_singularity.png.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
