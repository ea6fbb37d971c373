// Stand-in for Minecraft's UseOnContext: a player using an item on the top face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	/** Where the use puts something: the clicked block when it is air, else the block above it. */
	public BlockPos placePos() {
		return level.m_8055_(clickedPos).m_60713_(Blocks.f_50016_) ? clickedPos : clickedPos.m_7494_();
	}
}
