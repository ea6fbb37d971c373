/*
 * Checks the client side: every entity in the mod's namespace is summoned and drawn, and its
 * renderer and resource files are verified. It also checks the GOOP_DROOP particle's lifetime and
 * sprite sequence, and that both void flow fluids share one render layer. start() replaces level
 * with a fresh world from Host.start() before each test. sprite() reads a particle's current
 * sprite by reflection for the particle test.
 */
package net.mcreator.enderinfectionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.enderinfectionmod.client.particle.GoopDroopParticle;
import net.mcreator.enderinfectionmod.client.renderer.CorruptedSlimeRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderCreeperRenderer;
import net.mcreator.enderinfectionmod.entity.EnderLaserEntity;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluids;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The client's renderers, particle and fluid layer. */
class ClientJobsTest {
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		level = Host.start();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityIsDrawnByItsRendererWithFilesThatExist() {
		// One summon per entity type whose key's m_135827_() is "ender_infection_mod"; the k-th
		// goes to x = 3k, so the third lands at x 6.
		List<String> commands = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("ender_infection_mod"))
				commands.add("summon " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + 3 * commands.size() + " 64 40");
		// A tick is appended so all summons and the tick run in one Host.run, and the output must
		// not mention "missing".
		commands.add("tick");
		assertFalse(Host.run(commands.toArray(String[]::new)).contains("missing"));
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		int geo = 0;
		for (Entity entity : level.entities()) {
			EntityRenderer<?> renderer = dispatcher.m_114382_(entity);
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				geo++;
				// Renderer names must mirror entity names: EnderCowEntity needs EnderCowRenderer.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), geoRenderer.getClass().getSimpleName());
				GeoModel model = geoRenderer.getGeoModel();
				GeoAnimatable animatable = (GeoAnimatable) entity;
				// The model, animation and texture locations from the GeoModel must all exist.
				for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
					assertTrue(Minecraft.checkResource(file), file.toString());
			}
			// After m_114384_(entity, 1), every texture recorded in dispatcher.renderTypes must
			// exist.
			dispatcher.m_114384_(entity, 1);
			dispatcher.renderTypes.forEach(type -> assertTrue(Minecraft.checkResource(type.texture), type.toString()));
			// Exact render-type lists are expected for these two renderers, including the
			// creeper's second eyes layer.
			if (renderer instanceof CorruptedSlimeRenderer)
				assertEquals("[entity_cutout_no_cull(ender_infection_mod:textures/entities/cauldron_slime_1.png)]", dispatcher.renderTypes.toString());
			if (renderer instanceof EnderCreeperRenderer)
				assertEquals("[entity_cutout_no_cull(ender_infection_mod:textures/entities/ender_creeper.png), eyes(ender_infection_mod:textures/entities/creepglo.png)]",
						dispatcher.renderTypes.toString());
			// The laser's ThrownItemRenderer must draw the same item that m_7846_() reports.
			if (entity instanceof EnderLaserEntity laser)
				assertSame(laser.m_7846_().m_41720_(), ((ThrownItemRenderer<?>) renderer).drawnItem.m_41720_());
		}
		// 20 of the 24 entities in level use GeckoLib renderers.
		assertEquals(20, geo);
		assertEquals(24, level.entities().size());
	}

	/**
	 * Reads the private f_108321_ field by reflection; a missing field throws
	 * ReflectiveOperationException.
	 */
	static TextureAtlasSprite sprite(Particle particle) throws ReflectiveOperationException {
		var field = net.minecraft.client.particle.TextureSheetParticle.class.getDeclaredField("f_108321_");
		field.setAccessible(true);
		return (TextureAtlasSprite) field.get(particle);
	}

	@Test
	void goopDroopLivesSevenStillTicksAndSwitchesSpriteEveryFour() throws Exception {
		// Created at 1, 70, 1 with the further arguments 0.5, -0.1, 0.5.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(EnderInfectionModModParticleTypes.GOOP_DROOP.get(), 1, 70, 1, 0.5, -0.1, 0.5);
		assertInstanceOf(GoopDroopParticle.class, particle);
		for (int i = 1; i <= 2; i++)
			assertTrue(Minecraft.checkResource(new ResourceLocation("ender_infection_mod", "textures/particle/goop_droop_" + i + ".png")));
		List<String> sprites = new ArrayList<>();
		// Seven m_107388_() ticks; after each one m_107276_() must still be true and the sprite
		// name is recorded.
		for (int tick = 1; tick <= 7; tick++) {
			Minecraft.m_91087_().f_91061_.m_107388_();
			assertTrue(particle.m_107276_());
			sprites.add(sprite(particle).m_118413_().m_135815_());
		}
		// The first three ticks show sprite 1 and the next four show sprite 2.
		assertEquals(List.of("goop_droop_1", "goop_droop_1", "goop_droop_1", "goop_droop_2", "goop_droop_2", "goop_droop_2", "goop_droop_2"), sprites);
		// The eighth tick ends it: m_107276_() turns false and the particle is removed from the
		// engine.
		Minecraft.m_91087_().f_91061_.m_107388_();
		assertFalse(particle.m_107276_());
		assertFalse(Minecraft.m_91087_().f_91061_.particles().contains(particle));
		// f_107213_ must still be exactly 70.0 after eight ticks, even though -0.1 was passed at
		// creation.
		var y = Particle.class.getDeclaredField("f_107213_");
		y.setAccessible(true);
		assertEquals(70.0, y.get(particle));
	}

	@Test
	void voidFlowIsOnTheTranslucentLayer() {
		// The source and flowing fluids must both map to the same RenderType.m_110466_() instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(EnderInfectionModModFluids.VOID_FLOW.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(EnderInfectionModModFluids.FLOWING_VOID_FLOW.get().m_76145_()));
	}
}
