// Stand-in for Minecraft's client: particle engine, entity renderers and the client side of each tick.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	private static final Map<ResourceLocation, Boolean> FOUND = new HashMap<>();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public ClientLevel f_91073_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Joins the integrated server's level: the renderers are made, and particles go to this level. */
	public void setLevel(Level serverLevel) {
		f_91073_ = new ClientLevel(serverLevel);
		f_91061_.m_107342_(f_91073_);
		entityRenderDispatcher.m_6213_();
	}

	/** The client's tick: particles tick, then every entity is drawn once. */
	public void m_91398_() {
		f_91061_.m_107388_();
		for (Entity entity : List.copyOf(f_91073_.entities()))
			entityRenderDispatcher.m_114384_(entity, 1);
	}

	/** Whether a file is in the jar under assets/; a missing one is printed once. */
	public static boolean checkResource(ResourceLocation location) {
		return FOUND.computeIfAbsent(location, l -> {
			boolean found = Minecraft.class.getClassLoader().getResource("assets/" + l.m_135827_() + "/" + l.m_135815_()) != null;
			if (!found)
				System.out.println("missing " + l);
			return found;
		});
	}
}
