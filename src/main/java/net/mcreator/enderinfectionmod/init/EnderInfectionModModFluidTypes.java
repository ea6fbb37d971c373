/*
 * Registers the mod's only fluid type, "void_flow", under the mod's namespace, and supplies its
 * properties through VoidFlowFluidType when the fluid type registry event fires.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.fluid.types.VoidFlowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderInfectionModModFluidTypes {
	/**
	 * The namespace string must match the one used by the other registers so that every entry
	 * lands under the same mod id.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ender_infection_mod");
	/**
	 * It shares the name "void_flow" with the source fluid, but the two sit in different
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> VOID_FLOW_TYPE = REGISTRY.register("void_flow", () -> new VoidFlowFluidType());
}
