// Stand-in for Minecraft's UseOnContext: a player using an item on the top face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;
	private final ItemStack stack;

	public UseOnContext(Level level, Player player, BlockPos clickedPos, ItemStack stack) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
		this.stack = stack;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	/** Where the use puts something: the clicked block when it is air, else the block above it. */
	public BlockPos placePos() {
		return level.m_8055_(clickedPos).m_60713_(Blocks.f_50016_) ? clickedPos : clickedPos.m_7494_();
	}
}
