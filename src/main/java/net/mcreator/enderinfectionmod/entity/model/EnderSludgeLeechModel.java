/*
 * Resolves an EnderSludgeLeechEntity's GeckoLib geometry, animation and texture files, of which
 * only the texture varies with the entity instance.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderSludgeLeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderSludgeLeechModel extends GeoModel<EnderSludgeLeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderSludgeLeechEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_sludge_leech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderSludgeLeechEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_sludge_leech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderSludgeLeechEntity entity) {
		// A texture name such as "ender_sludge_leech" becomes
		// ender_infection_mod:textures/entities/ender_sludge_leech.png; the name has to be a valid
		// resource path segment.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
