/*
 * A Block with sound f_56739_ and m_60913_ given 1 and 10 that forwards two events to procedures.
 * Calls to m_6807_ go to InfectedBlockBlockAddedProcedure along with the world and coordinates. A
 * player breaking the block goes to InfectedBlockBlockDestroyedByPlayerProcedure, which takes no
 * arguments.
 */
package net.mcreator.enderinfectionmod.block;

import net.mcreator.enderinfectionmod.procedures.InfectedBlockBlockAddedProcedure;
import net.mcreator.enderinfectionmod.procedures.InfectedBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs only after the base m_6807_ has finished, and it receives the world plus the
		// raw x, y and z of the position.
		InfectedBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The base result is stored before the procedure runs and is returned as is, so the
		// procedure cannot change the value this method returns.
		InfectedBlockBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
