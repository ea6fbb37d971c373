/*
 * A Block with sound f_56739_, m_60913_ given 0.5 and 0.5, and m_60956_ given 0.8. Its m_141947_
 * override hands the entity to VoidLayerEntityWalksOnTheBlockProcedure, the same setup
 * VoidLayerBlock uses.
 */
package net.mcreator.enderinfectionmod.block;

import net.mcreator.enderinfectionmod.procedures.VoidLayerEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidLayer2Block extends Block {
	public VoidLayer2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60956_(0.8f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The procedure runs before the super call, and only the entity is passed; the world,
		// position and state are not.
		VoidLayerEntityWalksOnTheBlockProcedure.execute(entity);
		super.m_141947_(world, pos, blockstate, entity);
	}
}
