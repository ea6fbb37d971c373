/*
 * GeckoLib model for EnderSkeletonEntity that returns fixed geometry and animation paths and
 * builds the texture path from the entity's current texture name.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderSkeletonModel extends GeoModel<EnderSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderSkeletonEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderSkeletonEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderSkeletonEntity entity) {
		// The name from getTexture() goes straight into the path, so "ender_skeleton" yields
		// textures/entities/ender_skeleton.png in the ender_infection_mod namespace.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
