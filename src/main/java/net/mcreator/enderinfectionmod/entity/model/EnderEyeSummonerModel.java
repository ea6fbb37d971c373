/*
 * Maps the ender eye summoner to the end_summonerfax animation and geometry files, and to a
 * texture whose name the entity decides.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderEyeSummonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderEyeSummonerModel extends GeoModel<EnderEyeSummonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderEyeSummonerEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/end_summonerfax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderEyeSummonerEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/end_summonerfax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderEyeSummonerEntity entity) {
		// Built on every call from the entity's current name, for example summoner_lit giving
		// textures/entities/summoner_lit.png in this namespace.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
