/*
 * Tells the client how to draw each of the mod's entities by pairing every registered entity type
 * with a renderer factory when Forge asks for entity renderers. The annotation puts the class on
 * the mod event bus and limits it to the physical client, so none of the renderer classes load on
 * a dedicated server. The one handler makes one call per entity, each resolving the entity's
 * RegistryObject and passing a constructor reference that Forge calls later with a renderer
 * context. An entity type left out here has no renderer on the client.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.client.renderer.AwakenedEnderCoreRenderer;
import net.mcreator.enderinfectionmod.client.renderer.CorruptedSlimeRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EndIllagerRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderAmalgamationRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderBruteRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderCorrupterRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderCowRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderCreeperRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderEyeSummonerRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderEyeWispRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderFishRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderFoxRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderGolemRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderGoopSporeRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderMassRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderSingularityRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderSkeletonRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderSludgeLeechRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderSpiderRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EnderZombieRenderer;
import net.mcreator.enderinfectionmod.client.renderer.EndercoreRenderer;
import net.mcreator.enderinfectionmod.client.renderer.ForgottenRemnantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderInfectionModModEntityRenderers {
	/**
	 * Forge fires this event after the registries are filled, which is why the
	 * RegistryObject.get() calls below can resolve their entity types here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory, not a renderer instance; Forge calls it with an
		// EntityRendererProvider.Context when it builds its renderers, so no model or texture is
		// touched at registration time. The order of these calls has no effect on the result.
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_CORRUPTER.get(), EnderCorrupterRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_EYE_SUMMONER.get(), EnderEyeSummonerRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_BRUTE.get(), EnderBruteRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_ZOMBIE.get(), EnderZombieRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_CREEPER.get(), EnderCreeperRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.CORRUPTED_SLIME.get(), CorruptedSlimeRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_COW.get(), EnderCowRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_MASS.get(), EnderMassRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDERCORE.get(), EndercoreRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.FORGOTTEN_REMNANT.get(), ForgottenRemnantRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.AWAKENED_ENDER_CORE.get(), AwakenedEnderCoreRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.END_ILLAGER.get(), EndIllagerRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_FOX.get(), EnderFoxRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_AMALGAMATION.get(), EnderAmalgamationRenderer::new);
		// The laser reuses the vanilla ThrownItemRenderer instead of a custom class, so it is
		// drawn as a flat item sprite facing the camera; that renderer needs the entity to supply
		// the item to show.
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_SLUDGE_LEECH.get(), EnderSludgeLeechRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_EYE_WISP.get(), EnderEyeWispRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_GOOP_SPORE.get(), EnderGoopSporeRenderer::new);
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_FISH.get(), EnderFishRenderer::new);
		// New entities need a line here as well as an entry in EnderInfectionModModEntities, or
		// they have no renderer on the client.
		event.registerEntityRenderer(EnderInfectionModModEntities.ENDER_SINGULARITY.get(), EnderSingularityRenderer::new);
	}
}
