/*
 * Emits a burst of five ParticleTypes.f_123760_ particles at the given point, but only when world
 * is a ServerLevel.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EndDirtBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 1, 1, 1, 0);
	}
}
