/*
 * A dirt-like block that blocks all light and hands its lifecycle events to procedures, passing
 * its x, y and z coordinates. Placing it runs the grass-added procedure. Removal by a player and
 * removal by an explosion both run the same destroyed procedure. Each override calls the parent
 * first, so the usual placement, removal or explosion handling is finished before the procedure
 * looks at the world.
 */
package net.mcreator.enderinfectionmod.block;

import net.mcreator.enderinfectionmod.procedures.EndDirtBlockDestroyedByPlayerProcedure;
import net.mcreator.enderinfectionmod.procedures.EndGrassBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EndDirtBlock extends Block {
	public EndDirtBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light range, means no light passes through.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EndGrassBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not the parent reported the block as removed; the parent's result is
		// kept in retval and returned unchanged.
		EndDirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosions reuse the player-destroy procedure, so both ways of losing the block lead to
		// the same follow-up.
		EndDirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
