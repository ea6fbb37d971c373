/*
 * Tells GeckoLib where the EnderGoopSporeEntity's geometry, animation and texture live; the first
 * two are fixed paths and the texture follows the entity's reported name.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderGoopSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderGoopSporeModel extends GeoModel<EnderGoopSporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderGoopSporeEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_goop_spore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderGoopSporeEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_goop_spore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderGoopSporeEntity entity) {
		// Asked per entity on each call, so two spores reporting different names draw different
		// images; "ender_goop_spore" maps to textures/entities/ender_goop_spore.png.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
