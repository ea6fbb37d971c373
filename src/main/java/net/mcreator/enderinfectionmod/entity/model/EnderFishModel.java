/*
 * Supplies GeckoLib's model, animation and texture locations for an EnderFishEntity, with only the
 * texture depending on the entity instance.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderFishModel extends GeoModel<EnderFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderFishEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderFishEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderFishEntity entity) {
		// Built from entity.getTexture(); for example, "ender_fish" becomes
		// ender_infection_mod:textures/entities/ender_fish.png, so the name must match an existing
		// PNG.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
