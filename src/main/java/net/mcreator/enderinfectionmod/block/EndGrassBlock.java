/*
 * A plain Block with sound f_56740_ and m_60913_ given 0.6 and 0.6. Its m_6807_ override passes
 * each call on to EndGrassBlockAddedProcedure.
 */
package net.mcreator.enderinfectionmod.block;

import net.mcreator.enderinfectionmod.procedures.EndGrassBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndGrassBlock extends Block {
	public EndGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the super call and passes the world and the raw x, y and z of the
		// position, not the block states or the moving flag.
		EndGrassBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
