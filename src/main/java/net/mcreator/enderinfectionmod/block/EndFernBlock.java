/*
 * A BushBlock plant with map colour f_283915_, sound f_56740_, m_60913_ given 0 and 0, and calls
 * to m_60910_ and m_60955_. PushReaction.DESTROY makes pistons break it.
 */
package net.mcreator.enderinfectionmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EndFernBlock extends BushBlock {
	public EndFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
