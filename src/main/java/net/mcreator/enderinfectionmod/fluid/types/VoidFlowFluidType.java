/*
 * A fluid type built with default FluidType properties and no overrides.
 */
package net.mcreator.enderinfectionmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidFlowFluidType extends FluidType {
	public VoidFlowFluidType() {
		super(FluidType.Properties.create());
	}
}
