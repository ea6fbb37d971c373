// Stand-in for GeckoLib's GeoEntityRenderer: resolves the model's files and runs the entity's controllers (no drawing).
package software.bernie.geckolib.renderer;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private static final Map<ResourceLocation, Map<String, Double>> ANIMATION_LENGTHS = new HashMap<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		Minecraft.checkResource(model.getModelResource(entity));
		Minecraft.checkResource(m_5478_(entity));
		Map<String, Double> lengths = ANIMATION_LENGTHS.computeIfAbsent(model.getAnimationResource(entity), GeoEntityRenderer::animationLengths);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationState<>(entity, 0, 0, partialTick, false), name -> lengths.getOrDefault(name, 0.0));
	}

	/** Each animation's length in ticks, from the animation file's animation_length in seconds. */
	private static Map<String, Double> animationLengths(ResourceLocation location) {
		Map<String, Double> lengths = new HashMap<>();
		if (!Minecraft.checkResource(location))
			return lengths;
		var in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		JsonObject animations = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
		for (Map.Entry<String, JsonElement> entry : animations.entrySet()) {
			JsonElement length = entry.getValue().getAsJsonObject().get("animation_length");
			// An absent animation_length gives a length of 0, so the animation finishes on its
			// first tick, whereas GeckoLib works the length out from the keyframes.
			lengths.put(entry.getKey(), length == null ? 0 : length.getAsDouble() * 20);
		}
		return lengths;
	}
}
