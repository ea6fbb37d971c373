/*
 * Defines the void flow fluid as two Forge flowing-fluid variants, Source and Flowing, that share
 * one properties object. That object links the fluid type, both fluids, the bucket item and the
 * liquid block through suppliers, so the registry lookups happen only when Forge asks for them.
 */
package net.mcreator.enderinfectionmod.fluid;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluidTypes;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluids;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidFlowFluid extends ForgeFlowingFluid {
	/**
	 * The LiquidBlock cast happens inside the supplier, so the VOID_FLOW block must be a
	 * LiquidBlock by the time Forge reads it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnderInfectionModModFluidTypes.VOID_FLOW_TYPE.get(),
			() -> EnderInfectionModModFluids.VOID_FLOW.get(), () -> EnderInfectionModModFluids.FLOWING_VOID_FLOW.get())
			.bucket(() -> EnderInfectionModModItems.VOID_FLOW_BUCKET.get()).block(() -> (LiquidBlock) EnderInfectionModModBlocks.VOID_FLOW.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private VoidFlowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFlowFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFlowFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
