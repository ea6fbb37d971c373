/*
 * Hooks the client-only mod event bus so that, when particle providers are registered, the
 * GOOP_DROOP particle type is paired with GoopDroopParticle::provider and the sprite set loaded
 * for it.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.client.particle.GoopDroopParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnderInfectionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EnderInfectionModModParticleTypes.GOOP_DROOP.get(), GoopDroopParticle::provider);
	}
}
