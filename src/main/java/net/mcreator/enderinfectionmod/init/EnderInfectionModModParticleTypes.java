/*
 * Registers one particle type, "goop_droop", so that both sides can refer to it by registry key;
 * the client still needs a particle provider elsewhere to draw it.
 */
package net.mcreator.enderinfectionmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderInfectionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ender_infection_mod");
	/**
	 * The true argument sets the type's override-limiter flag, which lets the particle skip the
	 * usual distance cut-off when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> GOOP_DROOP = REGISTRY.register("goop_droop", () -> new SimpleParticleType(true));
}
