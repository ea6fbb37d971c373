/*
 * Emits four particles at the given point with zero motion: one directly, and three through
 * queueServerWork with a delay of 0. The GOOP_DROOP particle is queued from inside the third task,
 * so it can only be emitted after that task has run.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.EnderInfectionModMod;
import net.mcreator.enderinfectionmod.init.EnderInfectionModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EnderLaserWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123799_, x, y, z, 0, 0, 0);
		EnderInfectionModMod.queueServerWork(0, () -> {
			world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
		});
		EnderInfectionModMod.queueServerWork(0, () -> {
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
			EnderInfectionModMod.queueServerWork(0, () -> {
				world.m_7106_(EnderInfectionModModParticleTypes.GOOP_DROOP.get(), x, y, z, 0, 0, 0);
			});
		});
	}
}
