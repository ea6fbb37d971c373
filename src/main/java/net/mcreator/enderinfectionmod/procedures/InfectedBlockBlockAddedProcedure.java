/*
 * On a server level, emits five particles spread over three blocks on each axis around the point.
 * It then replaces the block directly above with either INFECTED_BLOCK or END_SPIKE.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfectedBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 5, 3, 3, 3, 0);
		// The roll draws 1 or 2 inclusive, so each block has a 50% chance. Either one overwrites
		// whatever was above, using flag 3.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.INFECTED_BLOCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EnderInfectionModModBlocks.END_SPIKE.get().m_49966_(), 3);
		}
	}
}
