/*
 * Maps the ender corrupter to its GeckoLib files; the animation and geometry files are named
 * end_corrupter, not ender_corrupter, while the texture comes from the entity.
 */
package net.mcreator.enderinfectionmod.entity.model;

import net.mcreator.enderinfectionmod.entity.EnderCorrupterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderCorrupterModel extends GeoModel<EnderCorrupterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderCorrupterEntity entity) {
		return new ResourceLocation("ender_infection_mod", "animations/end_corrupter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderCorrupterEntity entity) {
		return new ResourceLocation("ender_infection_mod", "geo/end_corrupter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderCorrupterEntity entity) {
		// The entity's name is put between the textures/entities/ folder and .png, so corrupter_1
		// gives textures/entities/corrupter_1.png.
		return new ResourceLocation("ender_infection_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
