/*
 * Loads the same animation and geometry paths as EndercoreModel, so editing those files changes
 * both entities at once; only the texture is chosen separately, by the remnant entity.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.ForgottenRemnantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

// this model is based on ender core
public class ForgottenRemnantModel extends GeoModel<ForgottenRemnantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenRemnantEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenRemnantEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenRemnantEntity entity) {
		// The texture is the only path here that differs from the core's, taken from the remnant
		// itself, e.g. remnant_1 becoming textures/entities/remnant_1.png.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
