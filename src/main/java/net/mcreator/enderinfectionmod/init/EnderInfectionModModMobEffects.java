/*
 * Registers the mod's two mob effects, "gooped" and "watched", in the mob effect registry. Each
 * effect is built lazily from its own no-argument class when Forge fires the registry event, and
 * the RegistryObjects are how other code applies or checks the effects.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.potion.GoopedMobEffect;
import net.mcreator.enderinfectionmod.potion.WatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderInfectionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ender_infection_mod");
	/**
	 * get() on these fields only works after registration, so code that applies an effect must not
	 * run during class loading.
	 */
	public static final RegistryObject<MobEffect> GOOPED = REGISTRY.register("gooped", () -> new GoopedMobEffect());
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
}
