/*
 * Resource lookup for rendering an EnderGolemEntity with GeckoLib: constant geometry and animation
 * files, and a texture named by the entity itself.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderGolemModel extends GeoModel<EnderGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderGolemEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderGolemEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderGolemEntity entity) {
		// The entity's texture name is inserted between textures/entities/ and .png; "ender_golem"
		// would give textures/entities/ender_golem.png under ender_infection_mod.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
