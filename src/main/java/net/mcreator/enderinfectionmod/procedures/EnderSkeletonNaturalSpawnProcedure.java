/*
 * Returns true once INFECTION_MASS reaches 1000000 and false below it. This bound lies between the
 * zombie (500000) and golem (5000000) bounds.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnderSkeletonNaturalSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		// Inclusive: exactly 1000000 passes.
		if ((world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS)) >= 1000000) {
			return true;
		} else if ((world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS)) < 1000000) {
			return false;
		}
		return true;
	}
}
