// Stand-in for Minecraft's BlockItem: places its block where the block can survive.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.placePos();
		// Uses the default state and consumes nothing, unlike Minecraft, which picks a placement
		// state.
		BlockState state = block.m_49966_();
		if (!state.m_60710_(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, state, 3);
		return InteractionResult.SUCCESS;
	}
}
