/*
 * Spawns one GOOP_DROOP particle at a random spot on the entity each time it's called, and does
 * nothing when the entity is null.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoopedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One drop somewhere on the wearer's bounding box, falling at 0.1.
		double w = entity.m_20205_() / 2;
		world.m_7106_(EnderInfectionModModParticleTypes.GOOP_DROOP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -w, w),
				y + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20206_()), z + Mth.m_216263_(RandomSource.m_216327_(), -w, w), 0, -0.1, 0);
	}
}
