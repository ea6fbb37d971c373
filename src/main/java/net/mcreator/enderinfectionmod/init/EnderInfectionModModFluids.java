/*
 * Registers the still and flowing forms of the void flow fluid and, on the client only, gives both
 * forms the same block render layer. The two fluids are built lazily from VoidFlowFluid's nested
 * Source and Flowing classes when the fluid registry event fires. The nested handler runs later,
 * at client setup, and reads both RegistryObjects, so it depends on the fluids already being
 * registered by then.
 */
package net.mcreator.enderinfectionmod.init;

import net.mcreator.enderinfectionmod.fluid.VoidFlowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderInfectionModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ender_infection_mod");
	/**
	 * The source and flowing variants are separate registry entries, and each needs its own name.
	 */
	public static final RegistryObject<FlowingFluid> VOID_FLOW = REGISTRY.register("void_flow", () -> new VoidFlowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_FLOW = REGISTRY.register("flowing_void_flow", () -> new VoidFlowFluid.Flowing());

	/**
	 * Kept in a nested class with Dist.CLIENT so that the client-only render classes it touches
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; without the second call, flowing void flow would be
			// drawn with a different layer from its source blocks.
			ItemBlockRenderTypes.setRenderLayer(VOID_FLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLOW.get(), RenderType.m_110466_());
		}
	}
}
