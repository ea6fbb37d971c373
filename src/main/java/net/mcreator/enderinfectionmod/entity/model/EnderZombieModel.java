/*
 * Locates the geometry, animation and texture files GeckoLib needs to draw an EnderZombieEntity,
 * with the texture chosen per entity.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderZombieModel extends GeoModel<EnderZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderZombieEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderZombieEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderZombieEntity entity) {
		// Concatenates the entity's texture name into the path: "ender_zombie" gives
		// textures/entities/ender_zombie.png under the ender_infection_mod namespace.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
