/*
 * Tells GeckoLib where the ender amalgamation's animation and geometry files live; the texture
 * path is built from a name the entity supplies.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderAmalgamationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderAmalgamationModel extends GeoModel<EnderAmalgamationEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderAmalgamationEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_amalgamation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderAmalgamationEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_amalgamation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderAmalgamationEntity entity) {
		// Read fresh on each call, so a name like mass_2 on the entity becomes
		// textures/entities/mass_2.png without any change here.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
