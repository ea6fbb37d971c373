/*
 * Supplies GeckoLib with fixed animation and geometry paths for the ender brute and a texture path
 * that follows the entity's own texture name.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderBruteModel extends GeoModel<EnderBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderBruteEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderBruteEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderBruteEntity entity) {
		// For a returned name brute_red, this gives textures/entities/brute_red.png; an entity can
		// switch skins by returning another name.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
