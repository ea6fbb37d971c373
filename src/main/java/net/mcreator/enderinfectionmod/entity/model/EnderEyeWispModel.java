/*
 * Links the ender eye wisp to its GeckoLib animation and geometry files and to a texture named by
 * the entity.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderEyeWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderEyeWispModel extends GeoModel<EnderEyeWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderEyeWispEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/ender_eye_wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderEyeWispEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/ender_eye_wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderEyeWispEntity entity) {
		// Because the name is read on every lookup, a wisp returning wisp_dim is drawn with
		// textures/entities/wisp_dim.png.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
