/*
 * Maps an EnderCowEntity to its GeckoLib files: the geometry and animation paths are fixed, and
 * the texture is chosen from whatever name the entity currently reports.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderCowModel extends GeoModel<EnderCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderCowEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderCowEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderCowEntity entity) {
		// Built from getTexture() on every call, so a name "ender_cow" resolves to
		// textures/entities/ender_cow.png in the ender_infection_mod namespace.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
