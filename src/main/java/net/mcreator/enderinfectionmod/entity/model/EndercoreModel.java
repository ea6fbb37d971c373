/*
 * Provides the ender core's GeckoLib animation and geometry paths and builds its texture path from
 * the entity's texture name.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EndercoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndercoreModel extends GeoModel<EndercoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndercoreEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndercoreEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndercoreEntity entity) {
		// For a name core_dark the result is textures/entities/core_dark.png;
		// ForgottenRemnantModel reads the same animation and geometry files.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
