/*
 * A Block with sound f_56740_, m_60913_ given 0 and 0, and calls to m_60910_ and m_60955_. Each
 * m_7892_ call hands the entity to VoidFlameEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.enderinfectionmod.block;

import net.mcreator.enderinfectionmod.procedures.VoidFlameEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidFlameBlock extends Block {
	public VoidFlameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the base method, and only the entity is forwarded; the world, position
		// and state are dropped.
		VoidFlameEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
