/*
 * A LiquidBlock for the VOID_FLOW fluid, with m_60913_ given 100 and 100, a call to m_60910_, and
 * PushReaction.DESTROY. The fluid is reached through a supplier, so VOID_FLOW is read only when
 * that supplier is called.
 */
package net.mcreator.enderinfectionmod.block;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class VoidFlowBlock extends LiquidBlock {
	public VoidFlowBlock() {
		super(() -> EnderInfectionModModFluids.VOID_FLOW.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
