/*
 * A stone-like block that behaves like EndDirtBlock apart from its sound and strength. Placing it
 * runs the grass-added procedure at its coordinates. Breaking it, by a player or by an explosion,
 * runs the dirt-destroyed procedure. The parent handler always runs first, so the procedure sees
 * the world after the normal placement or removal.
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

public class EndRockBlock extends Block {
	public EndRockBlock() {
		// Hardness 1.3, slightly harder to mine than the dirt block, and blast resistance 5, half
		// of the dirt block's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3F, 5f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A full 15, so the block lets no light through.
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
		// Called regardless of the value the parent returned, and that value is passed back
		// untouched.
		EndDirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Shares the player-destroy procedure, so an explosion and a player give the same result.
		EndDirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
