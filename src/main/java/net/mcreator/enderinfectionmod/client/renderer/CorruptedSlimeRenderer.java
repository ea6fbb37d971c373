/*
 * Draws the corrupted slime on the stock slime model, baked from the game's slime layer, with a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.enderinfectionmod.client.renderer;

import net.mcreator.enderinfectionmod.entity.CorruptedSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSlimeRenderer extends MobRenderer<CorruptedSlimeEntity, SlimeModel<CorruptedSlimeEntity>> {
	public CorruptedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<CorruptedSlimeEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSlimeEntity entity) {
		// Every instance gets this same texture, whatever its size or state, and the renderer
		// picks no other.
		return new ResourceLocation("ender_infection_mod:textures/entities/cauldron_slime_1.png");
	}
}
