// Stand-in for Minecraft's EntityRenderDispatcher: the registered renderer factories and the renderers they made.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/** The render types that the last draw asked the buffer source for. */
	public final List<RenderType> renderTypes = new ArrayList<>();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Makes a renderer with each registered factory, as the client does when its resources load. */
	public void m_6213_() {
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <T extends Entity> void m_114384_(T entity, float partialTick) {
		EntityRenderer<? super T> renderer = m_114382_(entity);
		renderTypes.clear();
		if (renderer != null)
			renderer.m_7392_(entity, 0, partialTick, new PoseStack(), type -> {
				renderTypes.add(type);
				if (type.texture != null)
					Minecraft.checkResource(type.texture);
				return null;
			}, 15728880);
	}
}
