/*
 * Provides the GeckoLib resource paths for an EnderSpiderEntity: the geometry and animation are
 * constant, and the texture comes from the entity's texture name.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderSpiderModel extends GeoModel<EnderSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderSpiderEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderSpiderEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderSpiderEntity entity) {
		// Evaluated per call from entity.getTexture(); "ender_spider" would map to
		// ender_infection_mod:textures/entities/ender_spider.png.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
