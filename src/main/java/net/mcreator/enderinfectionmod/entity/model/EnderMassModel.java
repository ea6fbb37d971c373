/*
 * Resolves the ender mass's animation and geometry from fixed paths and its texture from a name
 * the entity provides.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderMassModel extends GeoModel<EnderMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderMassEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMassEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_mass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderMassEntity entity) {
		// The texture can change while the entity lives, since a returned mass_a maps to
		// textures/entities/mass_a.png on each call.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
