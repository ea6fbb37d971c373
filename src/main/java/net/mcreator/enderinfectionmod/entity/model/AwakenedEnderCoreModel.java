/*
 * Points GeckoLib at the animation and geometry files for the awakened ender core, and at a
 * texture named by the entity itself.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.AwakenedEnderCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwakenedEnderCoreModel extends GeoModel<AwakenedEnderCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwakenedEnderCoreEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/awakened_ender_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwakenedEnderCoreEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/awakened_ender_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwakenedEnderCoreEntity entity) {
		// The name is asked of the entity on every lookup, so a name such as core_b resolves to
		// textures/entities/core_b.png in this namespace.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
