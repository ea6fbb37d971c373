/*
 * Returns true once INFECTION_MASS reaches 50000, the lowest bound checked by these procedures;
 * every summoner spawn adds 10 toward it.
 */
package net.mcreator.enderinfectionmod.procedures;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnderMassSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		// Inclusive bound: 50000 returns true, and 49999 returns false.
		if ((world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS)) >= 50000) {
			return true;
		} else if ((world.m_6106_().m_5470_().m_46215_(EnderInfectionModModGameRules.INFECTION_MASS)) < 50000) {
			return false;
		}
		return true;
	}
}
