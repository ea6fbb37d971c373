/*
 * Spawns one GOOP_DROOP particle shifted by a random amount between -0.25 and 0.25 on each axis
 * around the point. Each axis draws from a fresh random source, and the particle gets a downward
 * speed of 0.1 with no sideways motion.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnderMassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EnderInfectionModModParticleTypes.GOOP_DROOP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25),
				y + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), 0, -0.1, 0);
	}
}
